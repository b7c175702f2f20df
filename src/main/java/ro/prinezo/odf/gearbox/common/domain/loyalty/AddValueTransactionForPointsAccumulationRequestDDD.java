/*
 * Request pairing a venue and target user with a transaction value instead of a points count, plus
 * details and a proof URL; the builder and chained setters come from Lombok.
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
public class AddValueTransactionForPointsAccumulationRequestDDD {
    ODFId venueId;
    double transactionValue;
    ODFId targetUserDataId;
    String details;
    String urlOfProof;

}
