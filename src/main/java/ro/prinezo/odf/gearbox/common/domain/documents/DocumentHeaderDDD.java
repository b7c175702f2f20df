package ro.prinezo.odf.gearbox.common.domain.documents;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

/**
 * Equality and hash code use id only, so changing id on a hashed instance loses it.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
public class DocumentHeaderDDD {
    @EqualsAndHashCode.Include
    ODFId id;
    /**
     * Only the no-args constructor applies this default; builder-built instances keep null unless
     * set.
     */
    LocalDateTime addedAt = LocalDateTime.now();
    ODFId venueId;
    ODFId generatedBy;

    /**
     * Updated or deleted document points back to the originating document in its chain.
     * The reference points to the originating document, first in the chain that has
     * updated and deleted points reference that same originating document.
     * If this is null, it means this entry is the originating document.
     *
     * Thus:
     * original
     * update 1 - reference original
     * update 2 - reference original
     * update 3 - reference original
     */
    ODFId documentReference;
    JsonNode headerContent;
    DocumentEntryPurposeEnumDDD purpose;

    /**
     * Held as a String rather than an enum, so any type name is accepted.
     */
    String documentType;
}
