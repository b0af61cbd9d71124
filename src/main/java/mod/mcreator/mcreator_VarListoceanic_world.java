/*
 * Empty class in the mod package, with no fields, methods or state.
 */
package mod.mcreator;

public class mcreator_VarListoceanic_world {

}
