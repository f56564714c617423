package mx.com.privivia.cfecontigo.data;

public class ReportsResponseKt {
}
