// Stand-in for the host game's step sound: e() name, c() volume, d() pitch.
package unnamed;

public class StepSound {
    private final String name;
    private final float volume;
    private final float pitch;

    public StepSound(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    public String e() {
        return this.name;
    }

    public float c() {
        return this.volume;
    }

    public float d() {
        return this.pitch;
    }
}
