/*
 * Declares an empty public class that holds no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListtoomanyapples {
}
