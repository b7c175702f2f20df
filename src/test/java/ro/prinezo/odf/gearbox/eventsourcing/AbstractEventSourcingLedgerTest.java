/*
 * Tests AbstractEventSourcingLedger with a Deposit event and a Balance snapshot that adds each
 * amount to a running total. Every applied event produces a new snapshot whose source records a
 * sequence number, the previous snapshot and the event. The ledger needs setInitialLedgerSnapshot
 * exactly once before acceptNewLedgerEvent; events before that are refused, and so is a second
 * initial snapshot.
 */
package ro.prinezo.odf.gearbox.eventsourcing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import ro.prinezo.odf.gearbox.common.exception.ODFRuntimeException;

class AbstractEventSourcingLedgerTest {

	record Deposit(int amount) implements LedgerEvent<Deposit, Balance> {
	}

	static class Balance extends AbsctractLedgerSnapshot<Deposit, Balance> {
		final int total;

		/**
		 * The initial snapshot is created with a null source, as it follows no event.
		 */
		Balance(SnapshotSource<Deposit, Balance> snapshotSource, int total) {
			super(snapshotSource);
			this.total = total;
		}

		@Override
		public Balance applyLedgerEvent(Deposit deposit) {
			// Builds a new Balance instead of changing this one, so earlier snapshots stay valid
			// as history; asSourceForNewSnapshot links the new snapshot to this one and to the
			// event.
			return new Balance(asSourceForNewSnapshot(deposit), total + deposit.amount());
		}
	}

	static class BalanceLedger extends AbstractEventSourcingLedger<Deposit, Balance> {
	}

	@Test
	void acceptsEventsInTurnFromTheFirstSnapshot() throws LedgerException {
		BalanceLedger ledger = new BalanceLedger();
		Balance initial = new Balance(null, 10);
		ledger.setInitialLedgerSnapshot(initial);

		Deposit first = new Deposit(5);
		Balance afterFirst = ledger.acceptNewLedgerEvent(first);
		assertEquals(15, afterFirst.total);
		// Trace: the initial total 10 plus 5 gives 15, with source number 1 pointing at the
		// initial snapshot and the first deposit.
		assertEquals(new LedgerSnapshot.SnapshotSource<>(1, initial, first), afterFirst.getSnapshotSource());

		Deposit second = new Deposit(-3);
		Balance afterSecond = ledger.acceptNewLedgerEvent(second);
		assertEquals(12, afterSecond.total);
		// The next event gets number 2 and points at the snapshot from the first event: 15 minus 3
		// gives 12.
		assertEquals(new LedgerSnapshot.SnapshotSource<>(2, afterFirst, second), afterSecond.getSnapshotSource());
		assertSame(afterSecond, ledger.getCurrentLedgerSnapshot());
	}

	@Test
	void refusesASecondFirstSnapshotAndAnEventBeforeAnySnapshot() throws LedgerException {
		BalanceLedger ledger = new BalanceLedger();
		assertNull(ledger.getCurrentLedgerSnapshot());
		// An event before any initial snapshot fails with the single shared exception instance,
		// hence assertSame.
		assertSame(LedgerException.UNINITIALZED_LEDGER_EXCEPTION, assertThrows(LedgerException.class, () -> ledger.acceptNewLedgerEvent(new Deposit(1))));

		Balance initial = new Balance(null, 0);
		ledger.setInitialLedgerSnapshot(initial);
		assertThrows(ODFRuntimeException.class, () -> ledger.setInitialLedgerSnapshot(initial));
	}
}
