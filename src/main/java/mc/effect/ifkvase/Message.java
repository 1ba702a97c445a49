/*
 * Loads every player-facing text of the plugin from one configuration into public fields, once, in
 * the constructor. Single strings pass through ChatColor.translateAlternateColorCodes with '&' as
 * the marker, while lists are stored as read. Each of the fifteen effect sections uses the keys
 * Lore, Name, OnMessage and OffMessage; three item sections have only Name and Lore. Field names
 * do not always match the section they come from, so a changed section key must be traced to the
 * fields it fills.
 */
package mc.effect.ifkvase;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class Message {

	/**
	 * Display names and the menu title; those set in the constructor are color-translated when
	 * loaded.
	 */
	public String TittleMenu, itemEoff, nameSmoke, nameFire, namePotion, nameHeart, nameEnd,
				  nameNote, nameLava, nameVillage, nameColored, nameEnchant, 
				  nameWeb, nameTnt, nameFoot, nameGreen, nameStar,
				  nameAbout, nameOff, nameClose;
	/**
	 * Toggle messages, taken from each section's OnMessage and OffMessage keys, plus the top-level
	 * EffectOff message, all color-translated.
	 */
	public String onSmoke, offSmoke, onFire, offFire, onPotion, offPotion,
				  onHeart, offHeart, onNote, offNote,
				  offEnd, onEnd, onLava, onVillage, onColored, offLava,
				  offVillage, offColored, onEnchant,offEnchant, onCloud, onExplo,
				  offCloud, offExplo, 
				  onFoot, offFoot, onSpark, offSpark, onStar, offStar,
				  EffectOff;
	/**
	 * Lore lists and the help text are stored exactly as read, with their '&' codes left
	 * untranslated here.
	 */
	public List<String> loreSmoke, loreFire, lorePotion, loreHeart, loreEnd, loreNote, loreLava, loreVillage,
				  		loreColored, loreEnchant, loreWeb, loreTnt, loreFoot, loreGreen, loreStar,
				  		loreAbout, loreOff, loreClose, EffectHelp;
	
	/**
	 * Reads all values from the given configuration, which Main builds from message.yml. Color
	 * translation turns '&' plus a valid color or format code into the section-sign form, so
	 * '&aOn' becomes '§aOn', while an '&' before any other character stays as it is.
	 */
	public Message(FileConfiguration config)
	{
		// Top-level keys that sit outside any effect section.
		EffectOff = ChatColor.translateAlternateColorCodes('&', config.getString("EffectOff"));
		TittleMenu = ChatColor.translateAlternateColorCodes('&', config.getString("TittleMenu"));
		EffectHelp = config.getStringList("EffectHelp");
		
		loreSmoke = config.getStringList("Smoke.Lore");
		nameSmoke = ChatColor.translateAlternateColorCodes('&', config.getString("Smoke.Name"));
		onSmoke = ChatColor.translateAlternateColorCodes('&', config.getString("Smoke.OnMessage"));
		offSmoke = ChatColor.translateAlternateColorCodes('&', config.getString("Smoke.OffMessage"));
		
		loreFire = config.getStringList("Fire.Lore");
		nameFire = ChatColor.translateAlternateColorCodes('&', config.getString("Fire.Name"));
		onFire = ChatColor.translateAlternateColorCodes('&', config.getString("Fire.OnMessage"));
		offFire = ChatColor.translateAlternateColorCodes('&', config.getString("Fire.OffMessage"));
		
		lorePotion = config.getStringList("Potion.Lore");
		namePotion = ChatColor.translateAlternateColorCodes('&', config.getString("Potion.Name"));
		onPotion = ChatColor.translateAlternateColorCodes('&', config.getString("Potion.OnMessage"));
		offPotion = ChatColor.translateAlternateColorCodes('&', config.getString("Potion.OffMessage"));
		
		loreHeart = config.getStringList("Heart.Lore");
		nameHeart = ChatColor.translateAlternateColorCodes('&', config.getString("Heart.Name"));
		onHeart = ChatColor.translateAlternateColorCodes('&', config.getString("Heart.OnMessage"));
		offHeart = ChatColor.translateAlternateColorCodes('&', config.getString("Heart.OffMessage"));
		
		loreEnd = config.getStringList("End.Lore");
		nameEnd = ChatColor.translateAlternateColorCodes('&', config.getString("End.Name"));
		onEnd = ChatColor.translateAlternateColorCodes('&', config.getString("End.OnMessage"));
		offEnd = ChatColor.translateAlternateColorCodes('&', config.getString("End.OffMessage"));
		
		loreNote = config.getStringList("Note.Lore");
		nameNote = ChatColor.translateAlternateColorCodes('&', config.getString("Note.Name"));
		onNote = ChatColor.translateAlternateColorCodes('&', config.getString("Note.OnMessage"));
		offNote = ChatColor.translateAlternateColorCodes('&', config.getString("Note.OffMessage"));
		
		loreLava = config.getStringList("Lava.Lore");
		nameLava = ChatColor.translateAlternateColorCodes('&', config.getString("Lava.Name"));
		onLava = ChatColor.translateAlternateColorCodes('&', config.getString("Lava.OnMessage"));
		offLava = ChatColor.translateAlternateColorCodes('&', config.getString("Lava.OffMessage"));
		
		loreVillage = config.getStringList("Village.Lore");
		nameVillage = ChatColor.translateAlternateColorCodes('&', config.getString("Village.Name"));
		onVillage = ChatColor.translateAlternateColorCodes('&', config.getString("Village.OnMessage"));
		offVillage = ChatColor.translateAlternateColorCodes('&', config.getString("Village.OffMessage"));
		
		loreColored = config.getStringList("Colored.Lore");
		nameColored = ChatColor.translateAlternateColorCodes('&', config.getString("Colored.Name"));
		onColored = ChatColor.translateAlternateColorCodes('&', config.getString("Colored.OnMessage"));
		offColored = ChatColor.translateAlternateColorCodes('&', config.getString("Colored.OffMessage"));
		
		loreEnchant = config.getStringList("Enchant.Lore");
		nameEnchant = ChatColor.translateAlternateColorCodes('&', config.getString("Enchant.Name"));
		onEnchant = ChatColor.translateAlternateColorCodes('&', config.getString("Enchant.OnMessage"));
		offEnchant = ChatColor.translateAlternateColorCodes('&', config.getString("Enchant.OffMessage"));
		
		// The Cloud section fills the Web-named name and lore fields but the Cloud-named messages.
		loreWeb = config.getStringList("Cloud.Lore");
		nameWeb = ChatColor.translateAlternateColorCodes('&', config.getString("Cloud.Name"));
		onCloud = ChatColor.translateAlternateColorCodes('&', config.getString("Cloud.OnMessage"));
		offCloud = ChatColor.translateAlternateColorCodes('&', config.getString("Cloud.OffMessage"));
		
		// The Explo section fills the Tnt-named name and lore fields and the Explo-named messages.
		loreTnt = config.getStringList("Explo.Lore");
		nameTnt = ChatColor.translateAlternateColorCodes('&', config.getString("Explo.Name"));
		onExplo = ChatColor.translateAlternateColorCodes('&', config.getString("Explo.OnMessage"));
		offExplo = ChatColor.translateAlternateColorCodes('&', config.getString("Explo.OffMessage"));
		
		// The section key is FootStep with a capital S, and configuration paths are
		// case-sensitive, so it must be spelled that way in the file.
		loreFoot = config.getStringList("FootStep.Lore");
		nameFoot = ChatColor.translateAlternateColorCodes('&', config.getString("FootStep.Name"));
		onFoot = ChatColor.translateAlternateColorCodes('&', config.getString("FootStep.OnMessage"));
		offFoot = ChatColor.translateAlternateColorCodes('&', config.getString("FootStep.OffMessage"));
		
		// GreenStar supplies the Green-named name and lore and the Spark-named messages.
		loreGreen = config.getStringList("GreenStar.Lore");
		nameGreen  = ChatColor.translateAlternateColorCodes('&', config.getString("GreenStar.Name"));
		onSpark = ChatColor.translateAlternateColorCodes('&', config.getString("GreenStar.OnMessage"));
		offSpark = ChatColor.translateAlternateColorCodes('&', config.getString("GreenStar.OffMessage"));

		loreStar = config.getStringList("Star.Lore");
		nameStar = ChatColor.translateAlternateColorCodes('&', config.getString("Star.Name"));
		onStar  = ChatColor.translateAlternateColorCodes('&', config.getString("Star.OnMessage"));
		offStar = ChatColor.translateAlternateColorCodes('&', config.getString("Star.OffMessage"));
		
		// These three item sections have only Name and Lore, with no on or off messages.
		loreOff = config.getStringList("OffItem.Lore");
		nameOff = ChatColor.translateAlternateColorCodes('&',config.getString("OffItem.Name"));

		loreAbout = config.getStringList("AboutItem.Lore");
		nameAbout = ChatColor.translateAlternateColorCodes('&',config.getString("AboutItem.Name"));
		
		loreClose = config.getStringList("CloseItem.Lore");
		nameClose = ChatColor.translateAlternateColorCodes('&',config.getString("CloseItem.Name"));
	}
}
