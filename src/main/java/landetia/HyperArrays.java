/*
 * Empty class with no fields or methods, holding no state.
 */
package landetia;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;

@AnyLogicInternalCodegenAPI
public class HyperArrays {
}
