package mc.effect.ifkvase;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {

	public boolean geb;
	public int ebs;
	
	/**
	 * Values are read once here; missing keys read as false and 0.
	 */
	public Config(FileConfiguration config) {
		geb = config.getBoolean("GiveEffectBox");
		ebs = config.getInt("EffectBoxSlot");
	}
    //-------- getter config.yml --------//
	public boolean getGiveBoxEffect()
	{
		return geb;	
	}
}
