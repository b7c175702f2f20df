/*
 * Carries one operation's outcome, a free-text description and a JSON node of further details.
 */
package ro.prinezo.odf.gearbox.common;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.experimental.Accessors;

/**
 * Use this structure when you need to know what happened with the operation you tried to execute.<br>
 *
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class OperationResultResponseDDD {

    /**
     * Only additionalInfos is null-checked here; a null result or description is accepted.
     */
    public OperationResultResponseDDD(final OperationResult operationResult, final String operationResultDesc, @NonNull JsonNode additionalInfos) {
        super();
        this.operationResult = operationResult;
        this.operationResultDesc = operationResultDesc;
        this.additionalInfos = additionalInfos;
    }

    OperationResult operationResult;
    String operationResultDesc;
    /**
     * Lombok adds a null check to the generated setter too, and builders that omit this field get
     * the CommonUtils default.
     */
    @NonNull
    @Builder.Default
    JsonNode additionalInfos = CommonUtils.getDetailsJsonNode("result", "default");

}
