/*
 * Base snapshot that keeps the source it was derived from and builds the source for its successor,
 * pointing back at this snapshot and the applied event.
 */
package ro.prinezo.odf.gearbox.eventsourcing;

import lombok.NonNull;

public abstract class AbsctractLedgerSnapshot<LE extends LedgerEvent<LE, LS>, LS extends LedgerSnapshot<LE, LS>>
		implements LedgerSnapshot<LE, LS> {

	private final SnapshotSource<LE, LS> snapshotSource;

	protected AbsctractLedgerSnapshot(SnapshotSource<LE, LS> snapshotSource) {
		this.snapshotSource = snapshotSource;
	}

	@Override
	public final SnapshotSource<LE, LS> getSnapshotSource() {
		return snapshotSource;
	}

	protected final @NonNull SnapshotSource<LE, LS> asSourceForNewSnapshot(LE ledgerEvent) {
		// A snapshot without a source yields degree 1; one of degree 3 yields 4.
		long degree = getSnapshotSource() == null ? 1 : getSnapshotSource().getDegree() + 1L;
		return new SnapshotSource<>(degree, (LS) this, ledgerEvent);
	}
}
