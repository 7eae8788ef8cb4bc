// Stand-in for Forge's @Mod annotation, by which Forge finds and starts a mod.
package cpw.mods.fml.common;

public @interface Mod
{
    String modid();

    String dependencies() default "";

    @interface EventHandler
    {
    }
}
