package app;

// The base StepRanges extends (the range helpers are split over two classes).
public class StepRangesBase {
}
