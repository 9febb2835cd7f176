// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;

/**
 * Has none of Curios' default methods.
 */
public interface ICurioItem {
}
