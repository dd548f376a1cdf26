// Stand-in for Minecraft's VillagerProfession (host program, not rebuilt): the professions, under
// their Mojang and SRG names.
package net.minecraft.world.entity.npc;

import java.util.List;

/**
 * Vanilla professions also carry job site tests, wanted items, secondary blocks and a work sound,
 * while these hold only the name.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = new VillagerProfession("none");
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession BUTCHER = new VillagerProfession("butcher");
	public static final VillagerProfession CARTOGRAPHER = new VillagerProfession("cartographer");
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession FISHERMAN = new VillagerProfession("fisherman");
	public static final VillagerProfession FLETCHER = new VillagerProfession("fletcher");
	public static final VillagerProfession LEATHERWORKER = new VillagerProfession("leatherworker");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession MASON = new VillagerProfession("mason");
	public static final VillagerProfession NITWIT = new VillagerProfession("nitwit");
	public static final VillagerProfession SHEPHERD = new VillagerProfession("shepherd");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");
	public static final VillagerProfession f_35585_ = NONE;
	public static final VillagerProfession f_35586_ = ARMORER;
	public static final VillagerProfession f_35587_ = BUTCHER;
	public static final VillagerProfession f_35588_ = CARTOGRAPHER;
	public static final VillagerProfession f_35589_ = CLERIC;
	public static final VillagerProfession f_35590_ = FARMER;
	public static final VillagerProfession f_35591_ = FISHERMAN;
	public static final VillagerProfession f_35592_ = FLETCHER;
	public static final VillagerProfession f_35593_ = LEATHERWORKER;
	public static final VillagerProfession f_35594_ = LIBRARIAN;
	public static final VillagerProfession f_35595_ = MASON;
	public static final VillagerProfession f_35596_ = NITWIT;
	public static final VillagerProfession f_35597_ = SHEPHERD;
	public static final VillagerProfession f_35598_ = TOOLSMITH;
	public static final VillagerProfession f_35599_ = WEAPONSMITH;
	public static final List<VillagerProfession> ALL = List.of(NONE, ARMORER, BUTCHER, CARTOGRAPHER, CLERIC, FARMER, FISHERMAN, FLETCHER, LEATHERWORKER, LIBRARIAN, MASON, NITWIT, SHEPHERD, TOOLSMITH, WEAPONSMITH);
}
