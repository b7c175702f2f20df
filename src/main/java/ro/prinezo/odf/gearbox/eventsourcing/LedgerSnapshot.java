/*
 * Applying an event yields the next snapshot; SnapshotSource records its degree, the predecessor
 * snapshot (left out of toString) and the applied event.
 */
package ro.prinezo.odf.gearbox.eventsourcing;

import lombok.ToString;
import lombok.Value;

public interface LedgerSnapshot<LE extends LedgerEvent<LE, LS>, LS extends LedgerSnapshot<LE, LS>> {

	public LS applyLedgerEvent(LE ledgerEvent) throws LedgerException;

	public SnapshotSource<LE, LS> getSnapshotSource();

	@Value
	public static class SnapshotSource<LE, LS> {
		long degree;
		@ToString.Exclude
		LS snapshot;
		LE event;
	}
}
