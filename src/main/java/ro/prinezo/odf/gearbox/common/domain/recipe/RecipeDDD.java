/*
 * Refers to a recipe by its ODFId alone, as in the recipe of ComputeRecipeEventResponseDDD.
 */
package ro.prinezo.odf.gearbox.common.domain.recipe;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class RecipeDDD {
    ODFId id;
}
