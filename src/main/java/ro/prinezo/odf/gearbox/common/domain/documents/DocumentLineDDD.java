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
 * As with headers, only id counts for equality; two lines with null ids are equal.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
public class DocumentLineDDD {
    @EqualsAndHashCode.Include
    ODFId id;
    /**
     * Unlike the header, there is no default here; callers must set it.
     */
    LocalDateTime addedAt;
    ODFId documentId;
    ODFId generatedBy;

    /**
     * Updated or deleted lines point back to the originating line in its chain.
     * The reference points to the originating line, first in the chain that has
     * updated and deleted points reference that same originating line.
     * If this is null, it means this entry is the originating line.
     *
     * Thus:
     * original
     * update 1 - reference original
     * update 2 - reference original
     * update 3 - reference original
     */
    ODFId lineReference;

    JsonNode lineContent;
    GlobalDocumentFilters lineFilters;

    /**
     * Indicates if the line is used to create a new entry, to update an existing
     * entry, or to remove (cancel) an existing entry.
     */
    DocumentEntryPurposeEnumDDD purpose;

    /**
     * Lines always have a specific type and a specific payload accordingly.
     * For example, knowing the document is of type "INVOICE", the line can be of invoice-line type.
     * In that case the lines can be either "Sale" or "Payment".
     *
     * Currently supported lines are enumerated in its own enum class named {@link KnownDocumentLineTypesEnumDDD}
     */
    String lineType;
}
