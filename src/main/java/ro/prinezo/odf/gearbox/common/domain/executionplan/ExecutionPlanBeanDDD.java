/*
 * One execution plan entry: text at a nesting level, a message type, the kind and id of its
 * source, a JSON payload and the time it was added.
 */
package ro.prinezo.odf.gearbox.common.domain.executionplan;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;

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
public class ExecutionPlanBeanDDD {
    int nestingLevel;
    String text;
    ExecutionBeanPlanMessageTypeEnumDDD messageType;
    /**
     * Through the builder this takes the time build() runs unless setAddedAt is called.
     */
    @Builder.Default
    LocalDateTime addedAt = LocalDateTime.now();
    ExecutionBeanGeneratingDeviceTypeEnumDDD sourceType;
    ODFId sourceId;
    JsonNode machineText;
}
