/*
 * Holds the ledger's current snapshot in an atomic reference that setInitialLedgerSnapshot must
 * fill once before any event is accepted. Each accepted event replaces it with the snapshot the
 * current one returns for that event. Updates retry compare-and-set instead of locking, so
 * concurrent callers each land their event on the latest state.
 */
package ro.prinezo.odf.gearbox.eventsourcing;

import java.util.concurrent.atomic.AtomicReference;

import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ro.prinezo.odf.gearbox.common.exception.ODFRuntimeException;

public abstract class AbstractEventSourcingLedger<LE extends LedgerEvent<LE, LS>, LS extends LedgerSnapshot<LE, LS>>
		implements EventSourcingLedger<LE, LS> {

	private static final Logger log = LoggerFactory.getLogger(AbstractEventSourcingLedger.class);

	static final String CANNOT_INITIALIZE_THE_LEDGER_SNAPSHOT_SINCE_ONE_THERE_IS_ALREADY_IN_PLACE = "Cannot initialize the ledger snapshot since one there is already in place!";

	private AtomicReference<LS> ledgerSnapshotRef = new AtomicReference<>(null);

	@Override
	public final void setInitialLedgerSnapshot(@NonNull LS initialLedgerSnapshot) {
		// Succeeds only while no snapshot is present, so any second call throws, even with the
		// same snapshot.
		boolean wasSet = ledgerSnapshotRef.compareAndSet(null, initialLedgerSnapshot);
		if (!wasSet) {
			throw new ODFRuntimeException(CANNOT_INITIALIZE_THE_LEDGER_SNAPSHOT_SINCE_ONE_THERE_IS_ALREADY_IN_PLACE);
		}
	}

	@Override
	public LS acceptNewLedgerEvent(@NonNull LE ledgerEvent) throws LedgerException {
		if (ledgerSnapshotRef.get() == null) {
			throw LedgerException.UNINITIALZED_LEDGER_EXCEPTION;
		}

		boolean wasSnapshotAdvanced;
		LS advancedStepSnapshot;

		// If another thread swapped the snapshot after it was read, compareAndSet fails and the
		// event is applied again to the newer one. applyLedgerEvent may therefore run more than
		// once per event, and if it throws, the ledger is left unchanged.
		do {
			LS existingSnapshot = ledgerSnapshotRef.get();
			advancedStepSnapshot = existingSnapshot.applyLedgerEvent(ledgerEvent);
			
			wasSnapshotAdvanced = ledgerSnapshotRef.compareAndSet(existingSnapshot, advancedStepSnapshot);
			
		} while (!wasSnapshotAdvanced);

		log.trace("Event applied, new state : {}", advancedStepSnapshot);
		return advancedStepSnapshot;
	}

	@Override
	public LS getCurrentLedgerSnapshot() throws LedgerException {
		// Returns null before initialization instead of throwing.
		return this.ledgerSnapshotRef.get();
	}

}
