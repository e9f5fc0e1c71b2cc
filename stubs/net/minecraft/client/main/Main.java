// Stand-in: the game's start.
package net.minecraft.client.main;

import com.example.modifymod.Modify;
import com.example.modifymod.ModifyClient;
import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the game's Main, which reads launch options and starts the client, this stub fires
     * the mod's events on a fresh bus, reads args 5 onward as crop rows (a digit is an age, '.' is
     * empty) and prints one swing at x, z.
     */
    public static void main(String[] args) {
        new Minecraft(new User(args[0]));
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new Modify(bus);
        new ModifyClient(container);
        bus.register(ModifyClient.class);
        Item item = (Item) bus.post(new RegisterEvent()).registered.get(args[1]);
        bus.post(new FMLClientSetupEvent());
        System.out.println("layers " + bus.post(new RegisterGuiLayersEvent()).layers.keySet());
        var screens = container.getExtensionPoint(IConfigScreenFactory.class);
        System.out.println("screen " + screens.createScreen(container, null).getClass().getSimpleName());

        var level = new Level(false);
        var crop = new CropBlock();
        var field = new ArrayList<BlockPos>();
        for (int z = 5; z < args.length; z++) {
            for (int x = 0; x < args[z].length(); x++) {
                if (args[z].charAt(x) != '.') {
                    field.add(new BlockPos(x, 0, z - 5));
                    level.setBlockAndUpdate(new BlockPos(x, 0, z - 5), new BlockState(crop, args[z].charAt(x) - '0'));
                }
            }
        }
        var stack = new ItemStack(item);
        stack.setDamageValue(Integer.parseInt(args[2]));
        var pos = new BlockPos(Integer.parseInt(args[3]), 0, Integer.parseInt(args[4]));
        boolean harvested = item.mineBlock(stack, level, level.getBlockState(pos), pos, new LivingEntity());
        level.destroyBlock(pos, true);
        field.removeIf(at -> level.getBlockState(at).getBlock() != crop);
        System.out.println("harvested " + harvested + ", crops left " + field.size() + ", damage " + stack.getDamageValue()
                + ", broken " + stack.isEmpty());
    }
}
