/*
 * Plugin entry point: on enable it resets fifteen shared player lists, loads message.yml and
 * config.yml into static Message and Config holders, binds four commands to their executors and
 * registers two event listeners. Other classes reach this state through the public static fields,
 * not through a plugin instance. A configuration file missing from the data folder is first copied
 * there from the bundled resource of the same name. On disable, the plugin's scheduled tasks are
 * cancelled.
 */
package mc.effect.ifkvase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

import mc.effect.ifkvase.commands.ECExecutor;
import mc.effect.ifkvase.commands.GuiExecutor;
import mc.effect.ifkvase.commands.HelpExecutor;
import mc.effect.ifkvase.commands.ReloadExecutor;
import mc.effect.ifkvase.listeners.Effects;
import mc.effect.ifkvase.listeners.MenuListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Logger log;
    public static Message message;
    public static Config config;
    private static ConsoleCommandSender console;
    
    /**
     * Fifteen static player lists. onEnable assigns each a fresh empty list, so no contents carry
     * over into a new enable.
     */
    public static ArrayList<Player> EffectDrug;
    public static ArrayList<Player> EffectFire;
    public static ArrayList<Player> EffectPotion;
    public static ArrayList<Player> EffectLove;
    public static ArrayList<Player> EffectEnd;
    public static ArrayList<Player> EffectSpark;
    public static ArrayList<Player> EffectNote;
    public static ArrayList<Player> EffectLava;
    public static ArrayList<Player> EffectVillager;
    public static ArrayList<Player> EffectColored;
    public static ArrayList<Player> EffectEnchant;
    public static ArrayList<Player> EffectCloud;
    public static ArrayList<Player> EffectFootstep;
    public static ArrayList<Player> EffectExplo;
    public static ArrayList<Player> EffectStar;
    
    @SuppressWarnings("deprecation")
	@Override
	public void onEnable() {
		EffectStar = new ArrayList<Player> ();
		EffectExplo = new ArrayList<Player> ();
		EffectFootstep = new ArrayList<Player> ();
		EffectCloud = new ArrayList<Player> ();
    	EffectEnchant  = new ArrayList<Player> ();
    	EffectColored = new ArrayList<Player> ();
    	EffectVillager = new ArrayList<Player> ();
    	EffectLava = new ArrayList<Player> ();
    	EffectNote = new ArrayList<Player> ();
    	EffectSpark = new ArrayList<Player> ();
    	EffectEnd = new ArrayList<Player> ();
    	EffectLove = new ArrayList<Player> ();
    	EffectPotion = new ArrayList<Player> ();
    	EffectDrug = new ArrayList<Player> ();
    	EffectFire = new ArrayList<Player> ();
    	
		// Logger and console are set first because both file loads below can log an error and the
		// final enable message is sent through console.
		console = getServer().getConsoleSender();	
		log = getLogger();
		// Both holders read their values once, here, so later edits to the files take effect only
		// when new instances are built.
		message = new Message(loadConfigFile("message.yml"));
        config = new Config(loadConfigFile("config.yml"));
        
        getCommand("emenu").setExecutor(new GuiExecutor());
        getCommand("eoff").setExecutor(new ECExecutor());
        getCommand("ehelp").setExecutor(new HelpExecutor());
        getCommand("ereload").setExecutor(new ReloadExecutor());

        Bukkit.getPluginManager().registerEvents(new MenuListener(), this);
        Bukkit.getPluginManager().registerEvents(new Effects(), this);
        
        // Registering the outgoing BungeeCord channel lets this plugin send plugin messages on
        // that channel.
        getServer().getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");

        console.sendMessage(ChatColor.GREEN + "Effect enable");
	}
    
    @Override  
    public void onDisable() {
        console = getServer().getConsoleSender();
        // Cancels every task this plugin has on the scheduler, so none keeps running after
        // disable.
        Bukkit.getScheduler().cancelTasks(this);
        console.sendMessage(ChatColor.RED + "Effect disable");
    }

    
    /**
     * Returns the YAML for fileName from the data folder, creating the folder if needed. When the
     * file is absent, the bundled resource is parsed, written out and returned.
     */
    public FileConfiguration loadConfigFile(String fileName)
    {    	    	
    	if ( !getDataFolder().exists() ) getDataFolder().mkdirs();
    	File yamlFile = new File(getDataFolder(), fileName);
    	
    	
    	if ( !yamlFile.exists() )
    	{
    		FileConfiguration config = YamlConfiguration.loadConfiguration(getResource(fileName));
    		try 
    		{
				yamlFile.createNewFile();
				config.save(yamlFile);
			}
    		catch (IOException e) { log.info("Error while creating file " + yamlFile.getName()); }
    		// The bundled copy is returned even if writing it failed, so the plugin still starts
    		// with its default values.
    		return config;
    	}
    	else return YamlConfiguration.loadConfiguration(yamlFile);  	
    }
    
    
    /**
     * Replaces fileName in the data folder with config by deleting the old file and writing a new
     * one. An IOException is only logged, so the caller gets no error.
     */
    public void saveConfigFile(FileConfiguration config, String fileName)
	{
    	if ( !getDataFolder().exists() ) getDataFolder().mkdirs();    	
    	File yamlFile = new File(getDataFolder(), fileName);
    	
		try 
		{
			yamlFile.delete();
			yamlFile.createNewFile();
			config.save(yamlFile);
		}
		catch (IOException e) { log.info("Error while saving file " + yamlFile.getName()); }
	}
}
