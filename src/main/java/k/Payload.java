package k;

public final class Payload {
	int primary;
	int secondary;
	int tertiary;

	// Picks the tables that match the entry's case and reads them at the entry's index.
	public Payload(Entry entry) {
		int idx = entry.index;
		if (entry.isFirstCase()) {
			primary = Tables.first[idx];
			secondary = Tables.second[idx];
		} else if (entry.isSecondCase()) {
			primary = Tables.third[idx];
			secondary = Tables.fourth[idx];
		} else if (entry.isThirdCase()) {
			primary = Tables.fifth[idx];
			secondary = Tables.sixth[idx];
		} else {
			// Unmatched entries get zero.
			primary = 0;
			secondary = 0;
		}
		// Read for every entry, even when no case matched, so the index must fit seventh.
		tertiary = Tables.seventh[idx];
	}
}
