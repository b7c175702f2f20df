package ro.prinezo.odf.gearbox.common.domain.io;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Generic file attachment with type, name, size, update time, url and uploader.
 * Equality takes no fields into account, so all instances compare equal.
 */
@Data
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class GenericFileAttachmentDDD {
    FileTypeEnumDDD fileType;
    String fileName;
    /**
     * fileSize is a primitive long, so an unset size reads as 0 rather than null, unlike the other
     * fields.
     */
    long fileSize;
    LocalDateTime lastUpdated;
    String url;
    String attachedBy;

}
