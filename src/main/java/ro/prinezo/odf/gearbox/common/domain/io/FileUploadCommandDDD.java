/*
 * Mutable upload request carrying a file's name, size, type, requested resolution and owning
 * venue, catalog and node ids.
 */
package ro.prinezo.odf.gearbox.common.domain.io;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.experimental.Accessors;

import ro.prinezo.odf.gearbox.common.ODFId;

@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class FileUploadCommandDDD {
    /**
     * Lombok null-checks fileName in the setter, builder and all-args constructor, but the no-args
     * constructor leaves it null.
     */
    @NonNull
    String fileName;
    long fileSize;
    FileTypeEnumDDD fileType;
    FileResolutionEnumDDD resolution;
    ODFId venueId;
    ODFId catalogId;
    ODFId nodeId;
    ODFId existingFileId;
}
