package o;

public class applyBatch {
}
