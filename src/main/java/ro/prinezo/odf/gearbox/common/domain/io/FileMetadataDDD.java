/*
 * Mutable metadata record for a stored file, generated by Lombok with chained setters, both
 * constructors and a builder whose methods take a set prefix; it implements ODFIdentified for its
 * own type.
 */
package ro.prinezo.odf.gearbox.common.domain.io;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.ODFIdentified;

@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ToString
public class FileMetadataDDD implements ODFIdentified<FileMetadataDDD> {
    /**
     * Only id takes part in equals and hashCode, so two records with equal ids match even when
     * every other field differs.
     */
    @EqualsAndHashCode.Include
    private ODFId id;
    private ODFId fileId;
    private String fileName;
    private long fileSize;
    private String url;
    private String uploadedfileLocationfolder;
    private ODFId catalogId;
    private ODFId venueId;
    private ODFId nodeId;
    private String sha256Checksum;
    private LocalDateTime addedAt;
    private LocalDateTime lastUpdated;
    private FileTypeEnumDDD fileType;
}
