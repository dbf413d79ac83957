// Stand-in for the NeoForge 21.1 loader (not the real one): constructs a @Mod class on a real mod bus and fires the host's registration and client events.
package host;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    // The client's block colours, as Minecraft.getInstance().getBlockColors() would hold them.
    public static final BlockColors BLOCK_COLORS = new BlockColors();
    /**
     * Only these five registries get a RegisterEvent, once each and in this order, unlike
     * NeoForge, which posts one for every registry.
     */
    private static final List<MappedRegistry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
            BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM);

    // Usage: host.Launcher <mod class> [client|server]
    public static void main(String[] args) throws Exception {
        load(args[0], args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
    }

    public static void load(String modClassName, Dist dist) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
        }
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        System.out.println("Constructed mod " + mod.value() + " on " + dist);
        // In this stub, subscribers are found by walking class files, and only MOD-bus ones for
        // this side are registered. NeoForge also puts GAME-bus subscribers on the game bus.
        for (Class<?> subscriber : modBusSubscribers(modClass, dist)) {
            modBus.register(subscriber);
            System.out.println("Subscribed " + subscriber.getName());
        }
        for (MappedRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
            System.out.println("Registry " + registry.key().location() + ":");
            for (ResourceLocation id : registry.keySet()) {
                System.out.println("  " + id + " " + registry.get(id).getClass().getName());
            }
        }
        // Only these two client events are posted; NeoForge also fires FMLCommonSetupEvent, which
        // no listener receives here.
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
        }
        for (MappedRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.keySet().size() + " " + registry.key().location());
        }
    }

    // The classes under the mod's package, in its jar or folder, that subscribe to the mod bus on this side.
    private static List<Class<?>> modBusSubscribers(Class<?> modClass, Dist dist) throws Exception {
        Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            List<String> names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .sorted().toList();
            List<Class<?>> subscribers = new ArrayList<>();
            for (String name : names) {
                Class<?> candidate = Class.forName(name, false, modClass.getClassLoader());
                EventBusSubscriber subscriber = candidate.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
                    subscribers.add(candidate);
                }
            }
            return subscribers;
        }
    }
}
