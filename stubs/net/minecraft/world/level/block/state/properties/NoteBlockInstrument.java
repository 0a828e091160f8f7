package net.minecraft.world.level.block.state.properties;
// Stand-in for the game's NoteBlockInstrument.

public enum NoteBlockInstrument { BASEDRUM }
