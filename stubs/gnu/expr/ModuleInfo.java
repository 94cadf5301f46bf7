// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: Kawa's registry of loaded module instances, which
// its loader reads to share a module. Every module here is made by Android, not by that loader,
// so registering one records nothing.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object instance) {
   }
}
