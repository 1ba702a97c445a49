/*
 * Reads two plugin settings once, at construction, from a loaded configuration and keeps them in
 * public fields.
 */
package mc.effect.ifkvase;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {

	public boolean giveEffectBox;
	public int effectBoxSlot;
	
	public Config(FileConfiguration config) {
		giveEffectBox = config.getBoolean("GiveEffectBox");
		effectBoxSlot = config.getInt("EffectBoxSlot");
	}
    //-------- getter config.yml --------//
	public boolean getGiveEffectBox()
	{
		return giveEffectBox;	
	}
}
