package net.minecraft.world.item;
// Stand-in for the game's JukeboxSong.

public class JukeboxSong {}
