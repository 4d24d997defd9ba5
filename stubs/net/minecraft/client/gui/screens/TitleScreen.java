package net.minecraft.client.gui.screens;

/** Stand-in for Minecraft's title screen, which the host provides. */
public class TitleScreen {
}
