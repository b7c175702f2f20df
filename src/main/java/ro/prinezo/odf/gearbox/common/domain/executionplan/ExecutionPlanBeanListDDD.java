/*
 * Ordered collection of execution plan entries whose add method appends to the backing list.
 */
package ro.prinezo.odf.gearbox.common.domain.executionplan;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class ExecutionPlanBeanListDDD {
    /**
     * The builder starts beans as an empty list so add works at once; a null passed to setBeans
     * makes add throw.
     */
    @Builder.Default
    List<ExecutionPlanBeanDDD> beans = new ArrayList<>();

    public void add(ExecutionPlanBeanDDD ddd) {
        beans.add(ddd);
    }
}
