/*
 * Domain bean pairing a device operating system with a list of third-party authenticators.
 */
package ro.prinezo.odf.gearbox.common.oauth;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import ro.prinezo.odf.gearbox.common.domain.DeviceOSEnumDDD;

/**
 * Setters return this for chaining, builder methods carry a set prefix, and equality uses only
 * fields explicitly marked for inclusion.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@Builder(setterPrefix = "set")
@AllArgsConstructor
@NoArgsConstructor
public class ThirdPartyAuthenticatorListDDD {
    DeviceOSEnumDDD deviceOs;
    List<ThirdPartyAuthenticatorEnumDDD> authenticators;
}
