import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Creates the named state, then claims its setup and teardown flag of the given level, claims
 * again while held, releases and claims once more, printing each answer.
 */
public class ClaimFlags {
   @SuppressWarnings("unchecked")
   public static void main(String[] args) throws Exception {
      String type = "convex.performance.jmh_generated." + args[0] + "_jmhType";
      Object state = Class.forName(type).getDeclaredConstructor().newInstance();
      for (String step : new String[] {"setup", "tear"}) {
         String name = step + args[1] + "Mutex";
         // The cast only widens the static type; each call still throws ClassCastException unless
         // the state is a B2 instance.
         AtomicIntegerFieldUpdater<Object> flag =
               (AtomicIntegerFieldUpdater<Object>) Class.forName(type + "_B2").getField(name + "Updater").get(null);
         System.out.println(name + " claimed: " + flag.compareAndSet(state, 0, 1));
         // The flag still holds 1, so this second claim returns false.
         System.out.println(name + " claimed while held: " + flag.compareAndSet(state, 0, 1));
         flag.set(state, 0);
         System.out.println(name + " released, now " + flag.get(state));
         System.out.println(name + " claimed again: " + flag.compareAndSet(state, 0, 1));
      }
   }
}
