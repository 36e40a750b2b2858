// Stand-in for the host game's translations: it loads no language files, so a text stands for itself.
package unnamed;

public class I18n {
    public static String format(String key) {
        return key;
    }
}
