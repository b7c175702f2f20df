package ro.prinezo.odf.gearbox.common.domain.documents;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Filter that are applied on all our documents in the document store.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
public class GlobalDocumentFilters {
    /**
     * No field is included in equality, so all instances are equal and share one hash code.
     */
    String venueid;
    String userdataid;
    String workstationid;
    String orderid;
}
