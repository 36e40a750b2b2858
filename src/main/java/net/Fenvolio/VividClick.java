package net.Fenvolio;

import net.minecraft.client.Minecraft;

import unnamed.agi;
import unnamed.aul;

public class VividClick extends aul
{
    public VividClick(Minecraft minecraft)
    {
        newArialFont = null;
        SmallFont = null;
        this.f = minecraft;
    }

    public static VividCustomFont newArialFont;
    public static VividCustomFont SmallFont;

    // Draws the player info overlay and the hack toggle panels
    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        if (!Vivid.playerinfo)
        {
            l.b("", 4, h - 12, g - 4);
        }else{

            l.b("", 4, h - 12, g - 4);
            b(l, " X: " + (int)f.g.t ,  2, h - 94, 0xe0e0e0);
            b(l, " Y: " + (int)f.g.u , 2, h - 84, 0xe0e0e0);
            b(l, " Z: " + (int)f.g.v , 2, h - 74, 0xe0e0e0);
            b(l, " XP: \247r" + f.g.cg, 2, h - 64, 0xe0e0e0);
            b(l, " Health: \2474" + f.g.aU() + "/20", 2, h - 54, 0xe0e0e0);
            b(l, " Player Name:\247e " + f.g.bR, 2, h - 104, 0xe0e0e0);
            b(l, " Fps: " + f.K,  2, h - 44, 0xe0e0e0);

            if (this.f.g.a(agi.h)) {
                l.a(" You are in \2479Water",  2, h - 34, 0xe0e0e0);
            } else if (this.f.g.a(agi.i)) {
                l.a(" \247fYou are in \247rLava",  2, h - 34, 0xdf3a01);
            } else {
                l.a(" You are in Air",  2, h - 34, 0xe0e0e0);
            }
        }

        if (Vivid.ClientHacks)
        {
            a(209, 21, 113, 30, 0x80424242);
            a(210, 20, 112, 31, 0x80424242);
            l.b(" Renders", 112, 21, -1);
        }else{
            a(209, 21, 113, 30, 0x80424242);
            a(210, 20, 112, 31, 0x80424242);
            l.b(" Renders", 112, 21, -1);
        }

        if (Vivid.ClientHacks)
        {
            a(208, 23, 199, 28, 0xff808080);
            a(207, 24, 200, 27, 0xffd3d3d3);
        } else{
            a(208, 23, 199, 28, 0xff808080);
            a(207, 24, 200, 27, 0xffa9a9a9);
        }

        if (Vivid.ShowClientHacks)
        {
            a(196, 23, 186, 28, 0xff808080);
            a(195, 24, 187, 27, 0xffd3d3d3);
        }
        else {
            a(196, 23, 186, 28, 0xff808080);
            a(195, 24, 187, 27, 0xffa9a9a9);
        }

        if (Vivid.ClientHacks)
        {
            a(209, 34, 113, 195, 0x80424242);
            a(210, 33, 112, 196, 0x80424242);

            if (!Vivid.xray)
            {
                l.b("Opacity Xray", 114, 41, -1);
                a(208, 40, 177, 50, 0x80808080);
                a(207, 41, 178, 49, 0x80ff0000);
                l.b("", 180, 41, -1);
            }
            else {
                f.f.a();
                l.b("\247rOpacity Xray", 114, 41, -1);
                a(208, 40, 177, 50, 0x80808080);
                a(207, 41, 178, 49, 0x8000ff00);
                l.b("", 180, 41, -1);
            }

            if (!Vivid.fb)
            {
                l.b("Fullbright", 114, 52, -1);
                a(208, 51, 177, 61, 0x80808080);
                a(207, 52, 178, 60, 0x80ff0000);
                l.b("", 180, 52, -1);
            }
            else {
                l.b("\247rFullbright", 114, 52, -1);
                a(208, 51, 177, 61, 0x80808080);
                a(207, 52, 178, 60, 0x8000ff00);
                l.b("", 180, 52, -1);
            }

            if (!Vivid.chams)
            {
                l.b("Chams", 114, 63, -1);
                a(208, 62, 177, 72, 0x80808080);
                a(207, 63, 178, 71, 0x80ff0000);
                l.b("", 180, 63, -1);
            }
            else {
                l.b("\247rChams", 114, 63, -1);
                a(208, 62, 177, 72, 0x80808080);
                a(207, 63, 178, 71, 0x8000ff00);
                l.b("", 180, 63, -1);
            }

            if (!Vivid.tracer)
            {
                l.b("Tracer", 114, 74, -1);
                a(208, 73, 177, 83, 0x80808080);
                a(207, 74, 178, 82, 0x80ff0000);
                l.b("", 180, 74, -1);
            }
            else {
                l.b("\247rTracer", 114, 74, -1);
                a(208, 73, 177, 83, 0x80808080);
                a(207, 74, 178, 82, 0x8000ff00);
                l.b("", 180, 74, -1);
            }

            if (!Vivid.playeresp)
            {
                l.b("PlayerESP", 114, 85, -1);
                a(208, 84, 177, 94, 0x80808080);
                a(207, 85, 178, 93, 0x80ff0000);
                l.b("", 180, 85, -1);
            }
            else {
                l.b("\247rPlayerESP", 114, 85, -1);
                a(208, 84, 177, 94, 0x80808080);
                a(207, 85, 178, 93, 0x8000ff00);
                l.b("", 180, 85, -1);
            }

            if (!Vivid.chestesp)
            {
                l.b("ChestESP", 114, 96, -1);
                a(208, 95, 177, 105, 0x80808080);
                a(207, 96, 178, 104, 0x80ff0000);
                l.b("", 180, 96, -1);
            }
            else {
                l.b("\247rChestESP", 114, 96, -1);
                a(208, 95, 177, 105, 0x80808080);
                a(207, 96, 178, 104, 0x8000ff00);
                l.b("", 180, 96, -1);
            }

            if (!Vivid.radar)
            {
                l.b("Text Radar", 114, 107, -1);
                a(208, 106, 177, 116, 0x80808080);
                a(207, 107, 178, 115, 0x80ff0000);
                l.b("", 180, 107, -1);
            }
            else {
                l.b("\247rText Radar", 114, 107, -1);
                a(208, 106, 177, 116, 0x80808080);
                a(207, 107, 178, 115, 0x8000ff00);
                l.b("", 180, 107, -1);
            }

            if (!Vivid.playerinfo)
            {
                l.b("Info", 114, 118, -1);
                a(208, 117, 177, 127, 0x80808080);
                a(207, 118, 178, 126, 0x80ff0000);
                l.b("", 180, 118, -1);
            }
            else {
                l.b("\247rInfo", 114, 118, -1);
                a(208, 117, 177, 127, 0x80808080);
                a(207, 118, 178, 126, 0x8000ff00);
                l.b("", 180, 118, -1);
            }

            if (!Vivid.bignames)
            {
                l.b("Big Nametags", 114, 129, -1);
                a(208, 128, 177, 138, 0x80808080);
                a(207, 129, 178, 137, 0x80ff0000);
                l.b("", 180, 129, -1);
            }
            else {
                l.b("\247rBig Nametags", 114, 129, -1);
                a(208, 128, 177, 138, 0x80808080);
                a(207, 129, 178, 137, 0x8000ff00);
                l.b("", 180, 129, -1);
            }

            if (!Vivid.cavefinder)
            {
                l.b("Cavefinder", 114, 141, -1);
                a(208, 139, 177, 149, 0x80808080);
                a(207, 141, 178, 148, 0x80ff0000);
                l.b("", 180, 141, -1);
            }
            else {
                f.f.a();
                l.b("Cavefinder", 114, 141, -1);
                a(208, 139, 177, 149, 0x80808080);
                a(207, 141, 178, 148, 0x8000ff00);
                l.b("", 180, 141, -1);
            }


            if (!Vivid.noweather)
            {
                l.b("NoWeather", 114, 152, -1);
                a(208, 151, 177, 161, 0x80808080);
                a(207, 152, 178, 160, 0x80ff0000);
                l.b("", 180, 152, -1);
            }
            else {
                l.b("NoWeather", 114, 152, -1);
                a(208, 151, 177, 161, 0x80808080);
                a(207, 152, 178, 160, 0x8000ff00);
                l.b("", 180, 152, -1);
            }

            if (!Vivid.nopumpkin)
            {
                l.b("NoPumpkin", 114, 163, -1);
                a(208, 162, 177, 172, 0x80808080);
                a(207, 163, 178, 171, 0x80ff0000);
                l.b("", 180, 163, -1);
            }
            else {
                l.b("NoPumpkin", 114, 163, -1);
                a(208, 162, 177, 172, 0x80808080);
                a(207, 163, 178, 171, 0x8000ff00);
                l.b("", 180, 163, -1);
            }

            if (!Vivid.norender)
            {
                l.b("NoDrops", 114, 174, -1);
                a(208, 173, 177, 183, 0x80808080);
                a(207, 174, 178, 182, 0x80ff0000);
                l.b("", 180, 174, -1);
            }
            else {
                l.b("NoDrops", 114, 174, -1);
                a(208, 173, 177, 183, 0x80808080);
                a(207, 174, 178, 182, 0x8000ff00);
                l.b("", 180, 174, -1);
            }
            if (!Vivid.selection)
            {
                l.b("SelectionBox", 114, 185, -1);
                a(208, 184, 177, 194, 0x80808080);
                a(207, 185, 178, 193, 0x80ff0000);
                l.b("", 180, 185, -1);
            }
            else {
                l.b("SelectionBox", 114, 185, -1);
                a(208, 184, 177, 194, 0x80808080);
                a(207, 185, 178, 193, 0x8000ff00);
                l.b("", 180, 185, -1);
            }

        }

        if (!Vivid.Menu1)
        {
            a(109, 21, 3, 30, 0x80424242);
            a(110, 20, 2, 31, 0x80424242);
            l.b("Hacks", 4, 21, -1);

        }else{
            a(109, 21, 3, 30, 0x80424242);
            a(110, 20, 2, 31, 0x80424242);
            l.b("Hacks", 4, 21, -1);

            a(109, 34, 3, 197, 0x80424242);
            a(110, 33, 2, 198, 0x80424242);

            a(110, 184, 2, 198, 0x80424242);

            if (!Vivid.PlayerHacksPage3)
            {
                a(74, 185, 105, 196, 0x80808080);
                a(75, 186, 104, 195, 0x80ff0000);
                l.b("3", 77, 186, -1);
            }else{
                a(74, 185, 105, 196, 0x80808080);
                a(75, 186, 104, 195, 0x8000ff00);
                l.b("3", 77, 186, -1);
            }

            if (!Vivid.PlayerHacksPage2)
            {
                a(38, 185, 68, 196, 0x80808080);
                a(39, 186, 67, 195, 0x80ff0000);
                l.b("2", 41, 186, -1);
            }else{
                a(38, 185, 68, 196, 0x80808080);
                a(39, 186, 67, 195, 0x8000ff00);
                l.b("2", 41, 186, -1);
            }

            if (!Vivid.PlayerHacksPage1)
            {
                a(4, 185, 33, 196, 0x80808080);
                a(5, 186, 32, 195, 0x80ff0000);
                l.b(" 1", 3, 186, -1);
            }else{
                a(4, 185, 33, 196, 0x80808080);
                a(5, 186, 32, 195, 0x8000ff00);
                l.b(" 1", 3, 186, -1);
            }

            if (Vivid.PlayerHacksPage3)
            {

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 41, -1);
                    a(65, 40, 105, 50, 0x80808080);
                    a(66, 41, 104, 49, 0x80ff0000);
                    l.b("", 69, 41, -1);
                }else{
                    l.b("Null", 4, 41, -1);
                    a(65, 40, 105, 50, 0x80808080);
                    a(66, 41, 104, 49, 0x8000ff00);
                    l.b("", 69, 41, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 52, -1);
                    a(65, 51, 105, 61, 0x80808080);
                    a(66, 52, 104, 60, 0x80ff0000);
                    l.b("", 69, 52, -1);
                }else{
                    l.b("Null", 4, 52, -1);
                    a(65, 51, 105, 61, 0x80808080);
                    a(66, 52, 104, 60, 0x8000ff00);
                    l.b("", 69, 52, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 63, -1);
                    a(65, 62, 105, 72, 0x80808080);
                    a(66, 63, 104, 71, 0x80ff0000);
                    l.b("", 69, 63, -1);
                }else{
                    l.b("Null", 4, 63, -1);
                    a(65, 62, 105, 72, 0x80808080);
                    a(66, 63, 104, 71, 0x8000ff00);
                    l.b("", 69, 63, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 74, -1);
                    a(65, 73, 105, 83, 0x80808080);
                    a(66, 74, 104, 82, 0x80ff0000);
                    l.b("", 69, 74, -1);
                }else{
                    l.b("Null", 4, 74, -1);
                    a(65, 73, 105, 83, 0x80808080);
                    a(66, 74, 104, 82, 0x8000ff00);
                    l.b("", 69, 74, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 85, -1);
                    a(65, 84, 105, 94, 0x80808080);
                    a(66, 85, 104, 93, 0x80ff0000);
                    l.b("", 69, 85, -1);
                }else{
                    l.b("Null", 4, 85, -1);
                    a(65, 84, 105, 94, 0x80808080);
                    a(66, 85, 104, 93, 0x8000ff00);
                    l.b("", 69, 85, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 96, -1);
                    a(65, 95, 105, 105, 0x80808080);
                    a(66, 96, 104, 104, 0x80ff0000);
                    l.b("", 69, 96, -1);
                }else{
                    l.b("Null", 4, 96, -1);
                    a(65, 95, 105, 105, 0x80808080);
                    a(66, 96, 104, 104, 0x8000ff00);
                    l.b("", 69, 96, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 107, -1);
                    a(65, 106, 105, 116, 0x80808080);
                    a(66, 107, 104, 115, 0x80ff0000);
                    l.b("", 69, 107, -1);
                }else{
                    l.b("Null", 4, 107, -1);
                    a(65, 106, 105, 116, 0x80808080);
                    a(66, 107, 104, 115, 0x8000ff00);
                    l.b("", 69, 107, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 118, -1);
                    a(65, 117, 105, 127, 0x80808080);
                    a(66, 118, 104, 126, 0x80ff0000);
                    l.b("", 69, 118, -1);
                }else{
                    l.b("Null", 4, 118, -1);
                    a(65, 117, 105, 127, 0x80808080);
                    a(66, 118, 104, 126, 0x8000ff00);
                    l.b("", 69, 118, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 129, -1);
                    a(65, 128, 105, 138, 0x80808080);
                    a(66, 129, 104, 137, 0x80ff0000);
                    l.b("", 69, 129, -1);
                }else{
                    l.b("Null", 4, 129, -1);
                    a(65, 128, 105, 138, 0x80808080);
                    a(66, 129, 104, 137, 0x8000ff00);
                    l.b("", 69, 129, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 140, -1);
                    a(65, 139, 105, 149, 0x80808080);
                    a(66, 140, 104, 148, 0x80ff0000);
                    l.b("", 69, 140, -1);
                }else{
                    l.b("Null", 4, 140, -1);
                    a(65, 139, 105, 149, 0x80808080);
                    a(66, 140, 104, 148, 0x8000ff00);
                    l.b("", 69, 140, -1);
                }


                if (!Vivid.Null)
                {
                    l.b("Null", 4, 151, -1);
                    a(65, 150, 105, 160, 0x80808080);
                    a(66, 151, 104, 159, 0x80ff0000);
                    l.b("", 69, 151, -1);
                }else{
                    l.b("Null", 4, 151, -1);
                    a(65, 150, 105, 160, 0x80808080);
                    a(66, 151, 104, 159, 0x8000ff00);
                    l.b("", 69, 151, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 162, -1);
                    a(65, 161, 105, 171, 0x80808080);
                    a(66, 162, 104, 170, 0x80ff0000);
                    l.b("", 69, 162, -1);
                }else{
                    l.b("Null", 4, 162, -1);
                    a(65, 161, 105, 171, 0x80808080);
                    a(66, 162, 104, 170, 0x8000ff00);
                    l.b("", 69, 162, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 173, -1);
                    a(65, 172, 105, 182, 0x80808080);
                    a(66, 173, 104, 181, 0x80ff0000);
                    l.b("", 69, 173, -1);
                }else{
                    l.b("Null", 4, 173, -1);
                    a(65, 172, 105, 182, 0x80808080);
                    a(66, 173, 104, 181, 0x8000ff00);
                    l.b("", 69, 173, -1);
                }



            }
            if (Vivid.PlayerHacksPage2)
            {

                if (!Vivid.nuker)
                {
                    l.b("Annihilator", 4, 41, -1);
                    a(65, 40, 105, 50, 0x80808080);
                    a(66, 41, 104, 49, 0x80ff0000);
                    l.b("", 69, 41, -1);
                }else{
                    l.b("Annihilator", 4, 41, -1);
                    a(65, 40, 105, 50, 0x80808080);
                    a(66, 41, 104, 49, 0x8000ff00);
                    l.b("", 69, 41, -1);
                }

                if (!Vivid.torchnuke)
                {
                    l.b("Torchnuker", 4, 52, -1);
                    a(65, 51, 105, 61, 0x80808080);
                    a(66, 52, 104, 60, 0x80ff0000);
                    l.b("", 69, 52, -1);
                }else{
                    l.b("Torchnuker", 4, 52, -1);
                    a(65, 51, 105, 61, 0x80808080);
                    a(66, 52, 104, 60, 0x8000ff00);
                    l.b("", 69, 52, -1);
                }

                if (!Vivid.cnuke)
                {
                    l.b("Click Nuker", 4, 63, -1);
                    a(65, 62, 105, 72, 0x80808080);
                    a(66, 63, 104, 71, 0x80ff0000);
                    l.b("", 69, 63, -1);
                }else{
                    l.b("Click Nuker", 4, 63, -1);
                    a(65, 62, 105, 72, 0x80808080);
                    a(66, 63, 104, 71, 0x8000ff00);
                    l.b("", 69, 63, -1);
                }

                if (!Vivid.timer)
                {
                    l.b("Game Speed", 4, 74, -1);
                    a(65, 73, 105, 83, 0x80808080);
                    a(66, 74, 104, 82, 0x80ff0000);
                    l.b("", 69, 74, -1);
                }else{
                    l.b("Game Speed", 4, 74, -1);
                    a(65, 73, 105, 83, 0x80808080);
                    a(66, 74, 104, 82, 0x8000ff00);
                    l.b("", 69, 74, -1);
                }

                if (!Vivid.highjump)
                {
                    l.b("High Jump", 4, 85, -1);
                    a(65, 84, 105, 94, 0x80808080);
                    a(66, 85, 104, 93, 0x80ff0000);
                    l.b("", 69, 85, -1);
                }else{
                    l.b("High Jump", 4, 85, -1);
                    a(65, 84, 105, 94, 0x80808080);
                    a(66, 85, 104, 93, 0x8000ff00);
                    l.b("", 69, 85, -1);
                }

                if (!Vivid.killaura)
                {
                    l.b("Killaura (Player)", 4, 96, -1);
                    a(65, 95, 105, 105, 0x80808080);
                    a(66, 96, 104, 104, 0x80ff0000);
                    l.b("", 69, 96, -1);
                }else{
                    l.b("Killaura (Player)", 4, 96, -1);
                    a(65, 95, 105, 105, 0x80808080);
                    a(66, 96, 104, 104, 0x8000ff00);
                    l.b("", 69, 96, -1);
                }

                if (!Vivid.mobaura)
                {
                    l.b("Killaura (Mob)", 4, 107, -1);
                    a(65, 106, 105, 116, 0x80808080);
                    a(66, 107, 104, 115, 0x80ff0000);
                    l.b("", 69, 107, -1);
                }else{
                    l.b("Killaura (Mob)", 4, 107, -1);
                    a(65, 106, 105, 116, 0x80808080);
                    a(66, 107, 104, 115, 0x8000ff00);
                    l.b("", 69, 107, -1);
                }

                if (!Vivid.animalaura)
                {
                    l.b("Killaura (Animal)", 4, 118, -1);
                    a(65, 117, 105, 127, 0x80808080);
                    a(66, 118, 104, 126, 0x80ff0000);
                    l.b("", 69, 118, -1);
                }else{
                    l.b("Killaura (Animal)", 4, 118, -1);
                    a(65, 117, 105, 127, 0x80808080);
                    a(66, 118, 104, 126, 0x8000ff00);
                    l.b("", 69, 118, -1);
                }

                if (!Vivid.killaurabypass)
                {
                    l.b("Aimbot (All)", 4, 129, -1);
                    a(65, 128, 105, 138, 0x80808080);
                    a(66, 129, 104, 137, 0x80ff0000);
                    l.b("", 69, 129, -1);
                }else{
                    l.b("Aimbot (All)", 4, 129, -1);
                    a(65, 128, 105, 138, 0x80808080);
                    a(66, 129, 104, 137, 0x8000ff00);
                    l.b("", 69, 129, -1);
                }

                if (!Vivid.derp)
                {
                    l.b("Retard", 4, 140, -1);
                    a(65, 139, 105, 149, 0x80808080);
                    a(66, 140, 104, 148, 0x80ff0000);
                    l.b("", 69, 140, -1);
                }else{
                    l.b("Retard", 4, 140, -1);
                    a(65, 139, 105, 149, 0x80808080);
                    a(66, 140, 104, 148, 0x8000ff00);
                    l.b("", 69, 140, -1);
                }

                if (!Vivid.fastplace)
                {
                    l.b("Fastplace", 4, 151, -1);
                    a(65, 150, 105, 160, 0x80808080);
                    a(66, 151, 104, 159, 0x80ff0000);
                    l.b("", 69, 151, -1);
                }else{
                    l.b("Fastplace", 4, 151, -1);
                    a(65, 150, 105, 160, 0x80808080);
                    a(66, 151, 104, 159, 0x8000ff00);
                    l.b("", 69, 151, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 162, -1);
                    a(65, 161, 105, 171, 0x80808080);
                    a(66, 162, 104, 170, 0x80ff0000);
                    l.b("", 69, 162, -1);
                }else{
                    l.b("Null", 4, 162, -1);
                    a(65, 161, 105, 171, 0x80808080);
                    a(66, 162, 104, 170, 0x8000ff00);
                    l.b("", 69, 162, -1);
                }

                if (!Vivid.Null)
                {
                    l.b("Null", 4, 173, -1);
                    a(65, 172, 105, 182, 0x80808080);
                    a(66, 173, 104, 181, 0x80ff0000);
                    l.b("", 69, 173, -1);
                }else{
                    l.b("Null", 4, 173, -1);
                    a(65, 172, 105, 182, 0x80808080);
                    a(66, 173, 104, 181, 0x8000ff00);
                    l.b("", 69, 173, -1);
                }

            }
            if (Vivid.PlayerHacksPage1)
            {


                if (!Vivid.sneak)
                {
                    l.b("Sneak", 4, 41, -1);
                    a(65, 40, 105, 50, 0x80808080);
                    a(66, 41, 104, 49, 0x80ff0000);
                    l.b("", 69, 41, -1);
                }else{
                    l.b("\247rSneak", 4, 41, -1);
                    a(65, 40, 105, 50, 0x80808080);
                    a(66, 41, 104, 49, 0x8000ff00);
                    l.b("", 69, 41, -1);
                }

                if (!Vivid.nofall)
                {
                    l.b("NoFall", 4, 52, -1);
                    a(65, 51, 105, 61, 0x80808080);
                    a(66, 52, 104, 60, 0x80ff0000);
                    l.b("", 69, 52, -1);
                }else{
                    l.b("\247rNoFall", 4, 52, -1);
                    a(65, 51, 105, 61, 0x80808080);
                    a(66, 52, 104, 60, 0x8000ff00);
                    l.b("", 69, 52, -1);
                }

                if (!Vivid.speedmine)
                {
                    l.b("Speedmine", 4, 63, -1);
                    a(65, 62, 105, 72, 0x80808080);
                    a(66, 63, 104, 71, 0x80ff0000);
                    l.b("", 69, 63, -1);
                }else{
                    l.b("\247rSpeedmine", 4, 63, -1);
                    a(65, 62, 105, 72, 0x80808080);
                    a(66, 63, 104, 71, 0x8000ff00);
                    l.b("", 69, 63, -1);
                }

                if (!Vivid.sprint)
                {
                    l.b("Sprint", 4, 74, -1);
                    a(65, 73, 105, 83, 0x80808080);
                    a(66, 74, 104, 82, 0x80ff0000);
                    l.b("", 69, 74, -1);
                }else{
                    l.b("\247rSprint", 4, 74, -1);
                    a(65, 73, 105, 83, 0x80808080);
                    a(66, 74, 104, 82, 0x8000ff00);
                    l.b("", 69, 74, -1);
                }

                if (!Vivid.instant)
                {
                    l.b("Instant", 4, 85, -1);
                    a(65, 84, 105, 94, 0x80808080);
                    a(66, 85, 104, 93, 0x80ff0000);
                    l.b("", 69, 85, -1);
                }else{
                    l.b("\247rInstant", 4, 85, -1);
                    a(65, 84, 105, 94, 0x80808080);
                    a(66, 85, 104, 93, 0x8000ff00);
                    l.b("", 69, 85, -1);
                }

                if (!Vivid.fly)
                {
                    l.b("\247rFlight", 4, 96, -1);
                    a(65, 95, 105, 105, 0x80808080);
                    a(66, 96, 104, 104, 0x80ff0000);
                    l.b("", 69, 96, -1);
                }else{
                    l.b("\247rFlight", 4, 96, -1);
                    a(65, 95, 105, 105, 0x80808080);
                    a(66, 96, 104, 104, 0x8000ff00);
                    l.b("", 69, 96, -1);
                }

                if (!Vivid.creativefly)
                {
                    l.b("Creative Flight", 4, 107, -1);
                    a(65, 106, 105, 116, 0x80808080);
                    a(66, 107, 104, 115, 0x80ff0000);
                    l.b("", 69, 107, -1);
                }else{
                    l.b("\247rCreative Flight", 4, 107, -1);
                    a(65, 106, 105, 116, 0x80808080);
                    a(66, 107, 104, 115, 0x8000ff00);
                    l.b("", 69, 107, -1);
                }

                if (!Vivid.autotool)
                {
                    l.b("Autotool", 4, 118, -1);
                    a(65, 117, 105, 127, 0x80808080);
                    a(66, 118, 104, 126, 0x80ff0000);
                    l.b("", 69, 118, -1);
                }
                else{
                    l.b("\247rAutotool", 4, 118, -1);
                    a(65, 117, 105, 127, 0x80808080);
                    a(66, 118, 104, 126, 0x8000ff00);
                    l.b("", 69, 118, -1);
                }

                if (!Vivid.noswing)
                {
                    l.b("No Swing", 4, 129, -1);
                    a(65, 128, 105, 138, 0x80808080);
                    a(66, 129, 104, 137, 0x80ff0000);
                    l.b("", 69, 129, -1);
                }
                else{
                    l.b("No Swing", 4, 129, -1);
                    a(65, 128, 105, 138, 0x80808080);
                    a(66, 129, 104, 137, 0x8000ff00);
                    l.b("", 69, 129, -1);
                }


                if (!Vivid.speed)
                {
                    l.b("Super Sprint", 4, 140, -1);
                    a(65, 139, 105, 149, 0x80808080);
                    a(66, 140, 104, 148, 0x80ff0000);
                    l.b("", 69, 140, -1);
                }else{
                    l.b("Super Sprint", 4, 140, -1);
                    a(65, 139, 105, 149, 0x80808080);
                    a(66, 140, 104, 148, 0x8000ff00);
                    l.b("", 69, 140, -1);
                }

                if (!Vivid.step)
                {
                    l.b("Step", 4, 151, -1);
                    a(65, 150, 105, 160, 0x80808080);
                    a(66, 151, 104, 159, 0x80ff0000);
                    l.b("", 69, 151, -1);
                }else{
                    l.b("\247rStep", 4, 151, -1);
                    a(65, 150, 105, 160, 0x80808080);
                    a(66, 151, 104, 159, 0x8000ff00);
                    l.b("", 69, 151, -1);
                }

                if (!Vivid.climb)
                {
                    l.b("Spider", 4, 162, -1);
                    a(65, 161, 105, 171, 0x80808080);
                    a(66, 162, 104, 170, 0x80ff0000);
                    l.b("", 69, 162, -1);
                }
                else{
                    l.b("\247rSpider", 4, 162, -1);
                    a(65, 161, 105, 171, 0x80808080);
                    a(66, 162, 104, 170, 0x8000ff00);
                    l.b("", 69, 162, -1);
                }


                if (!Vivid.waterwalk)
                {
                    l.b("Jesus", 4, 173, -1);
                    a(65, 172, 105, 182, 0x80808080);
                    a(66, 173, 104, 181, 0x80ff0000);
                    l.b("", 69, 173, -1);
                }
                else{
                    l.b("Jesus", 4, 173, -1);
                    a(65, 172, 105, 182, 0x80808080);
                    a(66, 173, 104, 181, 0x8000ff00);
                    l.b("", 69, 173, -1);
                }

            }
        }

        if (!Vivid.ShowMenu1Hacks)
        {
            a(87, 23, 95, 28, 0xff808080);
            a(88, 24, 94, 27, 0xffa9a9a9);
        }
        else {
            a(87, 23, 95, 28, 0xff808080);
            a(88, 24, 94, 27, 0xffd3d3d3);
        }

        if (!Vivid.Menu1)
        {
            a(97, 23, 105, 28, 0xff808080);
            a(98, 24, 104, 27, 0xffa9a9a9);
        }
        else {
            a(97, 23, 105, 28, 0xff808080);
            a(98, 24, 104, 27, 0xffd3d3d3);
        }

    }


    // Mouse click: toggles the hack whose box lies under the cursor
    @Override
    public void a(int x, int y, int mouseButton)
    {
        super.a(x, y, mouseButton);

        if (2 < x && h - 14 > x && 348 < y && h - 2 > y)
        {
            Vivid.ShowESP = !Vivid.ShowESP;
        }

        if (200 < x && 208 > x && 23 < y && 28 > y)
        {
            Vivid.ClientHacks = !Vivid.ClientHacks;
        }

        if (186 < x && 196 > x && 23 < y && 28 > y)
        {
            Vivid.ShowClientHacks = !Vivid.ShowClientHacks;
        }


        if (97 < x && 105 > x && 23 < y && 28 > y)
        {
            Vivid.Menu1 = !Vivid.Menu1;
        }



        if (87 < x && 95 > x && 23 < y && 28 > y)
        {
            Vivid.ShowMenu1Hacks = !Vivid.ShowMenu1Hacks;
        }


        if (80 < x && 2 > x && 2 < y && 16 > y)
        {
            Vivid.ShowPlayerHacks = !Vivid.ShowPlayerHacks;
        }


        if (Vivid.Menu1)
        {
            if (36 < x && 65 > x && 185 < y && 196 > y)
            {
                Vivid.PlayerHacksPage3 = false;
                Vivid.PlayerHacksPage2 = true;
                Vivid.PlayerHacksPage1 = false;
            }

            if (2 < x && 31 > x && 185 < y && 196 > y)
            {
                Vivid.PlayerHacksPage3 = false;
                Vivid.PlayerHacksPage2 = false;
                Vivid.PlayerHacksPage1 = true;
            }

            if (74 < x && 105 > x && 185 < y && 196 > y)
            {
                Vivid.PlayerHacksPage3 = true;
                Vivid.PlayerHacksPage2 = false;
                Vivid.PlayerHacksPage1 = false;
            }
        }


        if (Vivid.Menu1 && Vivid.PlayerHacksPage1)
        {
            if (65 < x && 105 > x && 41 < y && 49 > y)
            {
                Vivid.sneak = !Vivid.sneak;
            }

            if (65 < x && 105 > x && 51 < y && 61 > y)
            {
                Vivid.nofall = !Vivid.nofall;
            }

            if (65 < x && 105 > x && 62 < y && 72 > y)
            {
                Vivid.speedmine = !Vivid.speedmine;
            }

            if (65 < x && 105 > x && 73 < y && 83 > y)
            {
                Vivid.sprint = !Vivid.sprint;
            }
            if (65 < x && 105 > x && 84 < y && 94 > y)
            {
                Vivid.instant = !Vivid.instant;
            }
            if (65 < x && 105 > x && 95 < y && 105 > y)
            {
                Vivid.fly = !Vivid.fly;
            }
            if (65 < x && 105 > x && 106 < y && 116 > y)
            {
                Vivid.creativefly = !Vivid.creativefly;
            }

            if (65 < x && 105 > x && 117 < y && 127 > y)
            {
                Vivid.autotool = !Vivid.autotool;
            }
            if (65 < x && 105 > x && 128 < y && 138 > y)
            {
                Vivid.noswing = !Vivid.noswing;
            }
            if (65 < x && 105 > x && 139 < y && 149 > y)
            {
                Vivid.speed = !Vivid.speed;
            }
            if (65 < x && 105 > x && 151 < y && 161 > y)
            {
                Vivid.step = !Vivid.step;
            }
            if (65 < x && 105 > x && 162 < y && 172 > y)
            {
                Vivid.climb = !Vivid.climb;
            }
            if (65 < x && 105 > x && 173 < y && 183 > y)
            {
                Vivid.waterwalk = !Vivid.waterwalk;
            }


        }

        if (Vivid.Menu1 && Vivid.PlayerHacksPage2)
        {
            if (65 < x && 105 > x && 41 < y && 49 > y)
            {
                Vivid.nuker = !Vivid.nuker;
            }

            if (65 < x && 105 > x && 51 < y && 61 > y)
            {
                Vivid.torchnuke = !Vivid.torchnuke;
            }

            if (65 < x && 105 > x && 62 < y && 72 > y)
            {
                Vivid.cnuke = !Vivid.cnuke;
            }

            if (65 < x && 105 > x && 73 < y && 83 > y)
            {
                Vivid.timer = !Vivid.timer;
            }
            if (65 < x && 105 > x && 84 < y && 94 > y)
            {
                Vivid.highjump = !Vivid.highjump;
            }
            if (65 < x && 105 > x && 95 < y && 105 > y)
            {
                Vivid.killaura = !Vivid.killaura;
            }
            if (65 < x && 105 > x && 106 < y && 116 > y)
            {
                Vivid.mobaura = !Vivid.mobaura;
            }

            if (65 < x && 105 > x && 117 < y && 127 > y)
            {
                Vivid.animalaura = !Vivid.animalaura;
            }
            if (65 < x && 105 > x && 128 < y && 138 > y)
            {
                Vivid.killaurabypass = !Vivid.killaurabypass;
            }
            if (65 < x && 105 > x && 139 < y && 149 > y)
            {
                Vivid.derp = !Vivid.derp;
            }
            if (65 < x && 105 > x && 151 < y && 161 > y)
            {
                Vivid.fastplace = !Vivid.fastplace;
            }
        }

        if (Vivid.ClientHacks)
        {
            if (175 < x && 208 > x && 40 < y && 50 > y)
            {
                Vivid.xray = !Vivid.xray;
            }

            if (175 < x && 208 > x && 51 < y && 61 > y)
            {
                Vivid.fb = !Vivid.fb;
            }

            if (175 < x && 208 > x && 62 < y && 72 > y)
            {
                Vivid.chams = !Vivid.chams;
            }

            if (175 < x && 208 > x && 73 < y && 83 > y)
            {
                Vivid.tracer = !Vivid.tracer;
            }
            if (175 < x && 208 > x && 84 < y && 94 > y)
            {
                Vivid.playeresp = !Vivid.playeresp;
            }
            if (175 < x && 208 > x && 95 < y && 105 > y)
            {
                Vivid.chestesp = !Vivid.chestesp;
            }
            if (175 < x && 208 > x && 106 < y && 116 > y)
            {
                Vivid.radar = !Vivid.radar;
            }
            if (175 < x && 208 > x && 117 < y && 127 > y)
            {
                Vivid.playerinfo = !Vivid.playerinfo;
            }
            if (175 < x && 208 > x && 128 < y && 138 > y)
            {
                Vivid.bignames = !Vivid.bignames;
            }
            if (175 < x && 208 > x && 139 < y && 149 > y)
            {
                Vivid.cavefinder = !Vivid.cavefinder;
            }
            if (175 < x && 208 > x && 151 < y && 161 > y)
            {
                Vivid.noweather = !Vivid.noweather;
            }
            if (175 < x && 208 > x && 162 < y && 172 > y)
            {
                Vivid.nopumpkin = !Vivid.nopumpkin;
            }
            if (175 < x && 208 > x && 173 < y && 183 > y)
            {
                Vivid.norender = !Vivid.norender;
            }
            if (175 < x && 208 > x && 184 < y && 194 > y)
            {
                Vivid.selection = !Vivid.selection;
            }
        }


        super.a(x, y, mouseButton);
    }

}
