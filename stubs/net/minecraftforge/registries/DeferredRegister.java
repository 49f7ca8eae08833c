// Forge stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Ignores the registry and namespace. Every supplier runs the moment register(bus) is called,
 * unlike Forge, which fills entries only when the bus fires its registry event and rejects
 * duplicate names.
 */
public class DeferredRegister<T> extends ArrayList<Runnable> {
   public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      RegistryObject<T> object = new RegistryObject<>();
      add(() -> object.set(supplier.get()));
      return object;
   }
   public void register(IEventBus bus) { forEach(Runnable::run); }
}
