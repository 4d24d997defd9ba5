package com.mojang.realmsclient.gui.screens;

/** Stand-in for Minecraft's Realms notifications screen, which the host provides. */
public class RealmsNotificationsScreen {
}
