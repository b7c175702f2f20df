/*
 * Carries the result of computing a recipe: the recipe itself, its allergen, additive and
 * raw-material lists, nutrition per sell unit and per 100 grams, and the time taken.
 */
package ro.prinezo.odf.gearbox.common.domain.recipe;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.domain.StringI18List;
import ro.prinezo.odf.gearbox.common.domain.nutritional.NutritionalValuesContainerDDD;

@Data
@Builder(setterPrefix = "set")
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain=true)
@ToString
public class ComputeRecipeEventResponseDDD {
    RecipeDDD recipe;
    List<StringI18List> allergens;
    List<StringI18List> additives;
    List<StringI18List> rawMaterials;
    NutritionalValuesContainerDDD nutritionalValuesPerSellUnit;
    NutritionalValuesContainerDDD nutritionalValuesPer100Gr;
    /**
     * Holds a count of whole seconds, so any fraction of a second has no place in this field.
     */
    int computeTimeInSeconds;
}
