package net.Fenvolio;

// The mod's own font; the menu holds it, and nothing of it is called here
public class VividCustomFont
{
}
