package net.Fenvolio;

// The mod's switchboard: the menu flips these flags and the hacks read them
public class Vivid
{
    public static boolean ClientHacks;
    public static boolean Menu1;
    public static boolean Null;
    public static boolean PlayerHacksPage1;
    public static boolean PlayerHacksPage2;
    public static boolean PlayerHacksPage3;
    public static boolean ShowClientHacks;
    public static boolean ShowESP;
    public static boolean ShowMenu1Hacks;
    public static boolean ShowPlayerHacks;
    public static boolean animalaura;
    public static boolean autotool;
    public static boolean bignames;
    public static boolean cavefinder;
    public static boolean chams;
    public static boolean chestesp;
    public static boolean climb;
    public static boolean cnuke;
    public static boolean creativefly;
    public static boolean derp;
    public static boolean fastplace;
    public static boolean fb;
    public static boolean fly;
    public static boolean highjump;
    public static boolean instant;
    public static boolean killaura;
    public static boolean killaurabypass;
    public static boolean mobaura;
    public static boolean nofall;
    public static boolean nopumpkin;
    public static boolean norender;
    public static boolean noswing;
    public static boolean noweather;
    public static boolean nuker;
    public static boolean playeresp;
    public static boolean playerinfo;
    public static boolean radar;
    public static boolean selection;
    public static boolean sneak;
    public static boolean speed;
    public static boolean speedmine;
    public static boolean sprint;
    public static boolean step;
    public static boolean timer;
    public static boolean torchnuke;
    public static boolean tracer;
    public static boolean waterwalk;
    public static boolean xray;
}
