package com.example.modifymod;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "farming", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "farming", value = Dist.CLIENT)
public class ModifyClient {
    public ModifyClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        Modify.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() is client-only. It is reachable here because this class loads
        // only with Dist.CLIENT.
        Modify.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }

    /**
     * The layer's draw callback does nothing, so registering it adds no visible output.
     */
    @SubscribeEvent
    public static void registerOverlays(RegisterGuiLayersEvent event) {
        // Registers an empty layer on top of the GUI stack
        event.registerAboveAll(Identifier.fromNamespaceAndPath("modify", "my_rectangle"), (graphics, delta) -> {});
    }
}
