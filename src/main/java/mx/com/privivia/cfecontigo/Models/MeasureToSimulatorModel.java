/*
 * Pairs a reading and a rate, both strings, set together by the two-argument constructor or
 * separately by setters; the empty constructor leaves both null.
 */
package mx.com.privivia.cfecontigo.Models;

public class MeasureToSimulatorModel {

    private String readingSimulator;
    private String rateSimulator;

    public MeasureToSimulatorModel() {

    }

    /**
     * Reading comes first and rate second; since both are strings, swapping them still compiles.
     */
    public MeasureToSimulatorModel(String readingSimulator, String rateSimulator) {
        this.readingSimulator = readingSimulator;
        this.rateSimulator = rateSimulator;
    }

    public String getRateSimulator() {
        return rateSimulator;
    }

    public String getReadingSimulator() {
        return readingSimulator;
    }

    public void setRateSimulator(String rateSimulator) {
        this.rateSimulator = rateSimulator;
    }

    public void setReadingSimulator(String readingSimulator) {
        this.readingSimulator = readingSimulator;
    }
}
