package ro.prinezo.odf.gearbox.common;

import java.util.HashMap;
import java.util.Map;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Use this when you need to know what happened with the operation applied on the items from a collection when no data is to be obtained, just the result of
 * the operation execution.<br>
 *
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class BulkOperationResultResponseMapById {

    public BulkOperationResultResponseMapById(Map<ODFId, OperationResultResponseDDD> responsesById) {
        super();
        this.responsesById = responsesById;
    }

    /**
     * The no-argument constructor starts from an empty HashMap. The one-argument constructor keeps
     * the given map as passed, null included.
     */
    @Builder.Default
    Map<ODFId, OperationResultResponseDDD> responsesById = new HashMap<>();

}
