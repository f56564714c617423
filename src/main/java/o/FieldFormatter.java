/*
 * format reads one field at a time. It finds the AI by trying the first two digits, then three,
 * then three with one more digit, then four, in that order. processAI cuts off that AI and its
 * field, then calls format again on the rest until nothing is left. The four tables are the only
 * shared state and are never written after class loading.
 */
package o;

/**
 * Writes the general-purpose data of an expanded code as its application identifiers and fields,
 * "(AI)field" one after another, from the table of the AIs' field lengths (fixed, or variable up
 * to a most).
 */
final class FieldFormatter {
    /**
     * This marker goes in a row's second slot and is compared by identity in processAI. A row that
     * has it keeps its largest field length in the third slot; in any other row, the second slot
     * is the fixed length.
     */
    private static final Object VARIABLE_LENGTH = new Object();

    /**
     * Rows are {AI, fixed length} or {AI, VARIABLE_LENGTH, most}. This table is searched before
     * the longer ones, so a two-digit match always wins.
     */
    private static final Object[][] TWO_DIGIT_DATA_LENGTH = {
            {"00", 18}, {"01", 14}, {"02", 14}, {"10", VARIABLE_LENGTH, 20}, {"11", 6}, {"12", 6},
            {"13", 6}, {"15", 6}, {"17", 6}, {"20", 2}, {"21", VARIABLE_LENGTH, 20},
            {"22", VARIABLE_LENGTH, 29}, {"30", VARIABLE_LENGTH, 8}, {"37", VARIABLE_LENGTH, 8},
            {"90", VARIABLE_LENGTH, 30}, {"91", VARIABLE_LENGTH, 30}, {"92", VARIABLE_LENGTH, 30},
            {"93", VARIABLE_LENGTH, 30}, {"94", VARIABLE_LENGTH, 30}, {"95", VARIABLE_LENGTH, 30},
            {"96", VARIABLE_LENGTH, 30}, {"97", VARIABLE_LENGTH, 30}, {"98", VARIABLE_LENGTH, 30},
            {"99", VARIABLE_LENGTH, 30},
    };

    private static final Object[][] THREE_DIGIT_DATA_LENGTH = {
            {"240", VARIABLE_LENGTH, 30}, {"241", VARIABLE_LENGTH, 30}, {"242", VARIABLE_LENGTH, 6},
            {"250", VARIABLE_LENGTH, 30}, {"251", VARIABLE_LENGTH, 30},
            {"253", VARIABLE_LENGTH, 17}, {"254", VARIABLE_LENGTH, 20},
            {"400", VARIABLE_LENGTH, 30}, {"401", VARIABLE_LENGTH, 30}, {"402", 17},
            {"403", VARIABLE_LENGTH, 30}, {"410", 13}, {"411", 13}, {"412", 13}, {"413", 13},
            {"414", 13}, {"420", VARIABLE_LENGTH, 20}, {"421", VARIABLE_LENGTH, 15}, {"422", 3},
            {"423", VARIABLE_LENGTH, 15}, {"424", 3}, {"425", 3}, {"426", 3},
    };

    /**
     * These rows match on three digits, but the AI written out is four characters with the extra
     * digit included: "3102000123" becomes "(3102)000123".
     */
    private static final Object[][] THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH = {
            {"310", 6}, {"311", 6}, {"312", 6}, {"313", 6}, {"314", 6}, {"315", 6}, {"316", 6},
            {"320", 6}, {"321", 6}, {"322", 6}, {"323", 6}, {"324", 6}, {"325", 6}, {"326", 6},
            {"327", 6}, {"328", 6}, {"329", 6}, {"330", 6}, {"331", 6}, {"332", 6}, {"333", 6},
            {"334", 6}, {"335", 6}, {"336", 6}, {"340", 6}, {"341", 6}, {"342", 6}, {"343", 6},
            {"344", 6}, {"345", 6}, {"346", 6}, {"347", 6}, {"348", 6}, {"349", 6}, {"350", 6},
            {"351", 6}, {"352", 6}, {"353", 6}, {"354", 6}, {"355", 6}, {"356", 6}, {"357", 6},
            {"360", 6}, {"361", 6}, {"362", 6}, {"363", 6}, {"364", 6}, {"365", 6}, {"366", 6},
            {"367", 6}, {"368", 6}, {"369", 6}, {"390", VARIABLE_LENGTH, 15},
            {"391", VARIABLE_LENGTH, 18}, {"392", VARIABLE_LENGTH, 15},
            {"393", VARIABLE_LENGTH, 18}, {"703", VARIABLE_LENGTH, 30},
    };

    /**
     * Searched last, only when no two- or three-digit prefix matched.
     */
    private static final Object[][] FOUR_DIGIT_DATA_LENGTH = {
            {"7001", 13}, {"7002", VARIABLE_LENGTH, 30}, {"7003", 10}, {"8001", 14},
            {"8002", VARIABLE_LENGTH, 20}, {"8003", VARIABLE_LENGTH, 30},
            {"8004", VARIABLE_LENGTH, 30}, {"8005", 6}, {"8006", 18}, {"8007", VARIABLE_LENGTH, 30},
            {"8008", VARIABLE_LENGTH, 12}, {"8018", 18}, {"8020", VARIABLE_LENGTH, 25}, {"8100", 6},
            {"8101", 10}, {"8102", 2}, {"8110", VARIABLE_LENGTH, 70}, {"8200", VARIABLE_LENGTH, 70},
    };
    private FieldFormatter() {
    }

    /**
     * The fields of the digits, or null when there are none.
     *
     * @throws InstanceHolder when the digits start with no known AI or a fixed field is cut short
     */
    static String format(String rawInformation) throws InstanceHolder {
        // Empty input ends the recursion from processAI; null tells it there is nothing more to
        // append.
        if (rawInformation.isEmpty()) {
            return null;
        }
        // A single leftover character cannot hold any AI.
        if (rawInformation.length() < 2) {
            throw InstanceHolder.getInstance();
        }
        String firstTwoDigits = rawInformation.substring(0, 2);
        for (Object[] dataLength : TWO_DIGIT_DATA_LENGTH) {
            if (dataLength[0].equals(firstTwoDigits)) {
                return processAI(2, dataLength, rawInformation);
            }
        }
        // Reached only when no two-digit AI matched, so a two-character rest with an unknown AI is
        // rejected here.
        if (rawInformation.length() < 3) {
            throw InstanceHolder.getInstance();
        }
        String firstThreeDigits = rawInformation.substring(0, 3);
        for (Object[] dataLength : THREE_DIGIT_DATA_LENGTH) {
            if (dataLength[0].equals(firstThreeDigits)) {
                return processAI(3, dataLength, rawInformation);
            }
        }
        // These AIs take one more digit (a decimal point position, for example).
        for (Object[] dataLength : THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH) {
            if (dataLength[0].equals(firstThreeDigits)) {
                return processAI(4, dataLength, rawInformation);
            }
        }
        if (rawInformation.length() < 4) {
            throw InstanceHolder.getInstance();
        }
        String firstFourDigits = rawInformation.substring(0, 4);
        for (Object[] dataLength : FOUR_DIGIT_DATA_LENGTH) {
            if (dataLength[0].equals(firstFourDigits)) {
                return processAI(4, dataLength, rawInformation);
            }
        }
        // No table holds the first four digits.
        throw InstanceHolder.getInstance();
    }

    private static String processAI(int aiSize, Object[] dataLength, String rawInformation) throws InstanceHolder {
        if (rawInformation.length() < aiSize) {
            throw InstanceHolder.getInstance();
        }
        String ai = rawInformation.substring(0, aiSize);
        int fieldEnd;
        // A variable field takes everything left, up to its most: "10ABC" gives fieldEnd = min(5,
        // 2 + 20) = 5 and "(10)ABC". Any later AI within that span is read as part of this field.
        if (dataLength[1] == VARIABLE_LENGTH) {
            fieldEnd = Math.min(rawInformation.length(), aiSize + (Integer) dataLength[2]);
        } else {
            // A fixed field must be complete: "0112345678901234" gives fieldEnd 16, equal to the
            // length, so "(01)12345678901234"; one digit fewer throws.
            fieldEnd = aiSize + (Integer) dataLength[1];
            if (rawInformation.length() < fieldEnd) {
                throw InstanceHolder.getInstance();
            }
        }
        String result = '(' + ai + ')' + rawInformation.substring(aiSize, fieldEnd);
        // Each call consumes at least the AI, so the recursion ends; its depth equals the number
        // of fields.
        String parsedAI = format(rawInformation.substring(fieldEnd));
        return parsedAI == null ? result : result + parsedAI;
    }
}
