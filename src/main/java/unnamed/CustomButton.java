package unnamed;

// The mod's menu button: 120 x 20, so that IngameMenuScreen centres it with width / 2 - 60
public class CustomButton extends GuiButton
{
    public CustomButton(int id, int x, int y, String text)
    {
        super(id, x, y, 120, 20, text);
    }
}
