package ro.prinezo.odf.gearbox.common.domain.globalevents;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * String-keyed filters of a global event, like GlobalDocumentFilters for documents.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class GlobalEventFilters {
    String venueid;
    String userdataid;
}
