/*
 * Declares the mod's sound events for the NeoForge registry. There is one deferred register, bound
 * to the sound event registry and the subanuticaafterzero namespace, plus one public static holder
 * per sound. Each holder is created when the class initialises, but its SoundEvent is only built
 * when NeoForge fires the registration event for sound events. That happens only if REGISTRY has
 * been attached to the mod event bus. Other code reads a sound through its holder, either by get()
 * or as a Holder<SoundEvent>, once registration has run, and every entry repeats one pattern: a
 * registry name plus a variable range event whose location reuses that same name.
 */
package net.mcreator.subanuticaafterzero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here, and nothing constructs the class. The first access to any field
 * runs the static initialiser, which calls REGISTRY.register once per field from top to bottom.
 * That first access has to happen before the sound event registration event fires, because
 * DeferredRegister refuses entries added after that event.
 */
public class SubanuticaafterzeroModSounds {
	/**
	 * The namespace string must stay identical to the one in every ResourceLocation below. The
	 * register prefixes each name with it to form the registry key, while each lambda builds the
	 * event's own location separately. This field is declared first because static initialisers
	 * run in textual order. Moving it below a holder would leave it null when that holder's
	 * register call runs, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "subanuticaafterzero");
	/**
	 * register returns the holder straight away with the id subanuticaafterzero:thevoid already
	 * fixed, but it only stores the lambda. NeoForge calls the lambda during registration and
	 * binds the resulting SoundEvent into the holder. Only then does THEVOID.get() return a value;
	 * calling it earlier fails because the holder is still unbound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEVOID = REGISTRY.register("thevoid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "thevoid")));
	/**
	 * Both string literals here read kelploop. The first becomes the registry key and the second
	 * becomes the SoundEvent's location. Because the name is typed twice, editing one without the
	 * other makes the key and the event's location disagree, so keep them equal whenever an entry
	 * is renamed or copied.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KELPLOOP = REGISTRY.register("kelploop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "kelploop")));
	/**
	 * createVariableRangeEvent leaves the event without a fixed range, so how far it carries is
	 * worked out from the volume at play time. It reaches 16 blocks at volume 1.0 or below, and 16
	 * times the volume above that. A play call at volume 0.5 is still heard to 16 blocks, while
	 * one at volume 3.0 reaches 48.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFESHALLOWSLOOP = REGISTRY.register("safeshallowsloop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "safeshallowsloop")));
	/**
	 * The location subanuticaafterzero:icebergs is only an id. The audio behind it comes from the
	 * key icebergs in the namespace's sounds.json among the resource assets. If that key is
	 * absent, the event still registers and can be played, but the client logs a missing sound and
	 * plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEBERGS = REGISTRY.register("icebergs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "icebergs")));
	/**
	 * ResourceLocation.fromNamespaceAndPath validates its arguments. The path may contain only
	 * lowercase letters, digits, underscore, hyphen, dot and slash. A name such as KelpForest
	 * would throw while the class initialises, taking every other sound in this class down with
	 * it, so new paths must stay lowercase.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KELPFOREST = REGISTRY.register("kelpforest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "kelpforest")));
	/**
	 * The Java constant name plays no part in the id, so SAFESHALLOWS could be renamed freely.
	 * Changing the string safeshallows, by contrast, changes the registry key, the sounds.json key
	 * that must exist, and any lookup done by id elsewhere.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFESHALLOWS = REGISTRY.register("safeshallows",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "safeshallows")));
	/**
	 * A DeferredHolder is also a Holder<SoundEvent>, so WINDLOOP can be handed directly to APIs
	 * that take a holder instead of the bare event. After registration it resolves to the same
	 * registered instance for the rest of the game.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDLOOP = REGISTRY.register("windloop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "windloop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWISLANDS = REGISTRY.register("snowislands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "snowislands")));
	/**
	 * Names are compared as whole strings, so sfxjumpout here and sfxjumpin on the next entry are
	 * separate ids that merely share a prefix. Each needs its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SFXJUMPOUT = REGISTRY.register("sfxjumpout",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "sfxjumpout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SFXJUMPIN = REGISTRY.register("sfxjumpin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "sfxjumpin")));
	/**
	 * Sound events live in a registry that exists on both sides, so a dedicated server knows each
	 * id here as well. The server only sends the id or holder to clients, and the audio lookup
	 * through sounds.json happens on the client alone.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SFXEXPLODESEATRUCK = REGISTRY.register("sfxexplodeseatruck",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "sfxexplodeseatruck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEATRUCKCOLLIDE = REGISTRY.register("seatruckcollide",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "seatruckcollide")));
	/**
	 * seatruckidle and seatruckmoving below it are independent events. Nothing in this class
	 * links, orders or mutes one against the other, so any switching between them is up to the
	 * code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEATRUCKIDLE = REGISTRY.register("seatruckidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "seatruckidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEATRUCKMOVING = REGISTRY.register("seatruckmoving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "seatruckmoving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWFLUID = REGISTRY.register("lowfluid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lowfluid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWFOOD = REGISTRY.register("lowfood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lowfood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGENBLIP = REGISTRY.register("oxygenblip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "oxygenblip")));
	/**
	 * Digits are legal in a path, so oxygen10 and the oxygen25 and oxygen50 entries that follow
	 * are three distinct ids. The numbers are just characters of each name, and the registry reads
	 * no value from them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGEN10 = REGISTRY.register("oxygen10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "oxygen10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGEN25 = REGISTRY.register("oxygen25",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "oxygen25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGEN50 = REGISTRY.register("oxygen50",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "oxygen50")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASKBREATH = REGISTRY.register("maskbreath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "maskbreath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRINJECT = REGISTRY.register("airinject",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "airinject")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASKBUBBLES = REGISTRY.register("maskbubbles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "maskbubbles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRARAREOXYGEN = REGISTRY.register("ultrarareoxygen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "ultrarareoxygen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTSLOOP = REGISTRY.register("ventsloop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "ventsloop")));
	/**
	 * The path unkownfish is taken exactly as written. The sounds.json key and any code that looks
	 * this event up by id must use the same spelling, letter for letter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNKOWNFISH = REGISTRY.register("unkownfish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "unkownfish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTGARDENMUSICSFX = REGISTRY.register("ventgardenmusicsfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "ventgardenmusicsfx")));
	/**
	 * createVariableRangeEvent is used for every entry, including long names like this one, so no
	 * sound here keeps the same distance regardless of volume. A distance that ignores volume
	 * would come from createFixedRangeEvent, which takes that distance as an argument.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LILYPADISLANDSAMBIANCE = REGISTRY.register("lilypadislandsambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lilypadislandsambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILYPADSMUSIC = REGISTRY.register("lilypadsmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lilypadsmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILYPADSLOOP = REGISTRY.register("lilypadsloop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lilypadsloop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KELPMOOD = REGISTRY.register("kelpmood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "kelpmood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTBOOMS = REGISTRY.register("ventbooms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "ventbooms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USETABLET = REGISTRY.register("usetablet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "usetablet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECUSORSTEP = REGISTRY.register("precusorstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "precusorstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITOUTCROP = REGISTRY.register("hitoutcrop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "hitoutcrop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKOUTCROP = REGISTRY.register("breakoutcrop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "breakoutcrop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKUPMETAL = REGISTRY.register("pickupmetal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pickupmetal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKUPURANIUM = REGISTRY.register("pickupuranium",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pickupuranium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKUPCRYSTAL = REGISTRY.register("pickupcrystal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pickupcrystal")));
	/**
	 * From here on several names use underscores, as in blueprint_epic. The underscore is kept
	 * verbatim in the id, so blueprint_epic and a name such as blueprintepic would be two
	 * unrelated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEPRINT_EPIC = REGISTRY.register("blueprint_epic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "blueprint_epic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKUP_SPECIEAL = REGISTRY.register("pickup_specieal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pickup_specieal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_PDA_DATA = REGISTRY.register("new_pda_data",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "new_pda_data")));
	/**
	 * The goal_ prefix is only part of the string. The registry has no notion of groups, so
	 * goal_kelp and the other goal_ entries are flat, unrelated ids within the namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_KELP = REGISTRY.register("goal_kelp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_kelp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_LILYPADS = REGISTRY.register("goal_lilypads",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_lilypads")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_SAFESHALLOWS = REGISTRY.register("goal_safeshallows",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_safeshallows")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_VENTGARDENS = REGISTRY.register("goal_ventgardens",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_ventgardens")));
	/**
	 * Every path in this class has to be unique within the namespace, because DeferredRegister
	 * rejects a second register call with a name it already holds. That call happens inside the
	 * static initialiser, so the error surfaces as a failure to load this class at startup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_VOID = REGISTRY.register("goal_void",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_void")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_COPPER_OBTAIN = REGISTRY.register("goal_copper_obtain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_copper_obtain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_DIAMOND = REGISTRY.register("goal_diamond",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_diamond")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_URANIUM = REGISTRY.register("goal_uranium",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_uranium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_WATER = REGISTRY.register("goal_water",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_water")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_SILVER = REGISTRY.register("goal_silver",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_silver")));
	/**
	 * Nothing in the registration marks an event as ambient, hurt, death or any other role. Every
	 * entry uses the same call shape, and the role comes only from whichever code plays the event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHELICERATEBITE = REGISTRY.register("cheliceratebite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "cheliceratebite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHELICERATE_AMBIENT = REGISTRY.register("chelicerate_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "chelicerate_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHELICERATEDAMAGE = REGISTRY.register("cheliceratedamage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "cheliceratedamage")));
	/**
	 * A short path like shadow is still namespaced, so it cannot clash with a shadow sound from
	 * the base game or another mod. Its full id is subanuticaafterzero:shadow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW = REGISTRY.register("shadow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "shadow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWDEATH = REGISTRY.register("shadowdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "shadowdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWHURT = REGISTRY.register("shadowhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "shadowhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FABRICATORCLOSE = REGISTRY.register("fabricatorclose",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "fabricatorclose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FABRICATOROPEN = REGISTRY.register("fabricatoropen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "fabricatoropen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FABRICATOR_BUTTON_CLICK = REGISTRY.register("fabricator_button_click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "fabricator_button_click")));
	/**
	 * NeoForge invokes the supplier once during registration, and afterwards FABRICATE.get()
	 * returns that single registered instance. An event built outside the registry with the same
	 * location is a separate object that was never registered and has no holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FABRICATE = REGISTRY.register("fabricate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "fabricate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_COOKED_FISH = REGISTRY.register("goal_cooked_fish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_cooked_fish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_FABRICATOR = REGISTRY.register("goal_fabricator",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_fabricator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCANNER_GLITCH = REGISTRY.register("scanner_glitch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "scanner_glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCANSTARTING = REGISTRY.register("scanstarting",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "scanstarting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCANDONE = REGISTRY.register("scandone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "scandone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_SCANNER = REGISTRY.register("goal_scanner",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_scanner")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAW_TOOL = REGISTRY.register("draw_tool",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "draw_tool")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_SEAGLIDE = REGISTRY.register("goal_seaglide",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_seaglide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL_KNIFE = REGISTRY.register("goal_knife",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "goal_knife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FISH = REGISTRY.register("hit_fish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "hit_fish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRINEWING_ATTACK = REGISTRY.register("brinewing_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "brinewing_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRINEWING_DEATH = REGISTRY.register("brinewing_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "brinewing_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRINEWING_HURT = REGISTRY.register("brinewing_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "brinewing_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRINEWING_SUCKUP = REGISTRY.register("brinewing_suckup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "brinewing_suckup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRINEWING_SWIM = REGISTRY.register("brinewing_swim",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "brinewing_swim")));
	/**
	 * pickup_battery uses an underscore, unlike pickupmetal, pickupuranium and pickupcrystal
	 * earlier on. Ids are matched exactly, so code looking one up has to use each name in its own
	 * style.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKUP_BATTERY = REGISTRY.register("pickup_battery",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pickup_battery")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGLIDE_STOP = REGISTRY.register("seaglide_stop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "seaglide_stop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGLIDE_LOOP = REGISTRY.register("seaglide_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "seaglide_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHLIGHT_ON = REGISTRY.register("flashlight_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "flashlight_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "flashlight_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTER_POWER_ON = REGISTRY.register("batter_power_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "batter_power_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTERIOR_LOOP = REGISTRY.register("interior_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "interior_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESISTANCE = REGISTRY.register("resistance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "resistance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONTROLROOMBEYONDHERE = REGISTRY.register("controlroombeyondhere",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "controlroombeyondhere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRANSLATING = REGISTRY.register("translating",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "translating")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACILITYISSENDINGAMESSAGE = REGISTRY.register("facilityissendingamessage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "facilityissendingamessage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SELECT_ORANGE_KEY = REGISTRY.register("select_orange_key",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "select_orange_key")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORANGEMESSAGEBROADCAST = REGISTRY.register("orangemessagebroadcast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "orangemessagebroadcast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPLUSE = REGISTRY.register("repluse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "repluse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEBERG_LOOP = REGISTRY.register("iceberg_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "iceberg_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFESHALLOWS_CLICKS = REGISTRY.register("safeshallows_clicks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "safeshallows_clicks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_KEY_USE = REGISTRY.register("door_key_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "door_key_use")));
	/**
	 * Registering precursor_mood_mono further down derives nothing from precursor_mood here. Each
	 * has its own id and its own sounds.json key, and any audio they share can only be set up in
	 * that file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECURSOR_MOOD = REGISTRY.register("precursor_mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "precursor_mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DATA_PING = REGISTRY.register("data_ping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "data_ping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSION_THREE = REGISTRY.register("mission_three",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "mission_three")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIME_DATA = REGISTRY.register("lime_data",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lime_data")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FANS_LOOP = REGISTRY.register("fans_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "fans_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ION_CUBE_USE = REGISTRY.register("ion_cube_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "ion_cube_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECURSOR_MOOD_MONO = REGISTRY.register("precursor_mood_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "precursor_mood_mono")));
	/**
	 * Whether a sound loops is not set here. A SoundEvent holds only its location and an optional
	 * fixed range, so looping is decided by the sound instance that plays it, for names ending in
	 * loop or looping as much as for any other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TELEPORTER_LOOPING = REGISTRY.register("teleporter_looping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "teleporter_looping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PDA_CORRUPTION = REGISTRY.register("pda_corruption",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pda_corruption")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_FOOTSTEP = REGISTRY.register("penguin_footstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "penguin_footstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_DEATH = REGISTRY.register("penguin_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "penguin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_HURT = REGISTRY.register("penguin_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "penguin_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_SKWEAK = REGISTRY.register("penguin_skweak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "penguin_skweak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKUPPENGUIN = REGISTRY.register("pickuppenguin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pickuppenguin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINNACARIDHURT = REGISTRY.register("pinnacaridhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pinnacaridhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINNACARID_DEATH = REGISTRY.register("pinnacarid_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pinnacarid_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINNACARIDAMBIENT = REGISTRY.register("pinnacaridambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "pinnacaridambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUTESHARK_HURT = REGISTRY.register("bruteshark_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "bruteshark_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUTESHARK_AMBIENT = REGISTRY.register("bruteshark_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "bruteshark_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUTESHARK_DEATH = REGISTRY.register("bruteshark_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "bruteshark_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYFISH_PRESENCE = REGISTRY.register("jellyfish_presence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "jellyfish_presence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYFISH_SWIM = REGISTRY.register("jellyfish_swim",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "jellyfish_swim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILYPADDLERHURT = REGISTRY.register("lilypaddlerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lilypaddlerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILYPADDLERDEATH = REGISTRY.register("lilypaddlerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lilypaddlerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILYPADDLERHYPNOTIC = REGISTRY.register("lilypaddlerhypnotic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lilypaddlerhypnotic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FISHSWIM = REGISTRY.register("fishswim",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "fishswim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPLEKEY = REGISTRY.register("purplekey",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "purplekey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ILL_FIND_MY_WAY_BACK = REGISTRY.register("ill_find_my_way_back",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "ill_find_my_way_back")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METEOR_STORM_PDA = REGISTRY.register("meteor_storm_pda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "meteor_storm_pda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METEOR_IMPACT = REGISTRY.register("meteor_impact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "meteor_impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METEOR_SPAWN = REGISTRY.register("meteor_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "meteor_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTSTEP_BASE = REGISTRY.register("footstep_base",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "footstep_base")));
	/**
	 * locker_open here and lockeropen further down differ only by the underscore. They therefore
	 * register as two ids with two sounds.json keys, not as one event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOCKER_OPEN = REGISTRY.register("locker_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "locker_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULKHEAD_OPEN = REGISTRY.register("bulkhead_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "bulkhead_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULKHEAD_CLOSE = REGISTRY.register("bulkhead_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "bulkhead_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASE_AMBIENT = REGISTRY.register("base_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "base_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASE_LOOP = REGISTRY.register("base_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "base_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISLAND_AMBIENT = REGISTRY.register("island_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "island_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_LAPPING = REGISTRY.register("water_lapping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "water_lapping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME_RIGGARD = REGISTRY.register("welcome_riggard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "welcome_riggard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME_INOVA = REGISTRY.register("welcome_inova",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "welcome_inova")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME_OLIVER = REGISTRY.register("welcome_oliver",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "welcome_oliver")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME_SURELIA = REGISTRY.register("welcome_surelia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "welcome_surelia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOCKEROPEN = REGISTRY.register("lockeropen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lockeropen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOCKERCLOSE = REGISTRY.register("lockerclose",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "lockerclose")));
	/**
	 * This entry and the two after it are indented differently from the rest, which has no effect.
	 * They follow the same register-then-lambda pattern and are registered along with all the
	 * others when the registry event fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHALLOWSEVENT = REGISTRY.register("shallowsevent",
	    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "shallowsevent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTS_EVENT = REGISTRY.register("vents_event",
	    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "vents_event")));
	/**
	 * New sounds go below this one. Each needs a unique lowercase name, written identically in
	 * both literals, and a matching sounds.json key. No separate list in this class needs
	 * updating, because declaring the static field performs the registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYER_DRINK = REGISTRY.register("player_drink",
	    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "player_drink")));

}
