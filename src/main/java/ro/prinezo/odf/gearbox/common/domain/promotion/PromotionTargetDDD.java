/*
 * Mutable description of what a promotion applies to: a target id, category, product and catalog
 * id lists, and value, minimum pieces and level numbers. Lombok supplies accessors, chained
 * setters, constructors and a set-prefixed builder.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.ODFIdListDDD;

@Getter
@ToString(callSuper = true)
@EqualsAndHashCode
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(setterPrefix = "set")
public class PromotionTargetDDD {
    ODFId targetId;
    ODFIdListDDD idCategories;
    ODFIdListDDD idProducts;
    ODFIdListDDD idCatalogs;
    double value;
    double minPcs;
    double level;
}
