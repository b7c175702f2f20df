/*
 * Request data for adding loyalty points to a target user at a venue, with free-text details and a
 * proof URL; Lombok supplies a builder whose methods start with set.
 */
package ro.prinezo.odf.gearbox.common.domain.loyalty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Data
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString(callSuper = true)
public class AddPointsTransactionRequestDDD {
    ODFId venueId;
    /**
     * A double, so fractional point amounts can be carried.
     */
    double points;
    ODFId targetUserDataId;
    String details;
    String urlOfProof;

}
