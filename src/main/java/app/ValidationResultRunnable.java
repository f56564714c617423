package app;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Posted by the report form's phone check (PhoneValidationCallback) on the host's thread: hands
 * the check's answer and the report's values on to its validate step.
 */
public final class ValidationResultRunnable implements Runnable {
    private ValidarTelefonoDto response;
    private String codigo;
    private ReportFormFragment fragment;
    private String estado;
    private String municipio;
    private String planEmpresarial;
    private String tipoCliente;

    public ValidationResultRunnable(ValidarTelefonoDto response, String codigo, ReportFormFragment fragment,
            String estado, String municipio, String planEmpresarial, String tipoCliente) {
        this.response = response;
        this.codigo = codigo;
        this.fragment = fragment;
        this.estado = estado;
        this.municipio = municipio;
        this.planEmpresarial = planEmpresarial;
        this.tipoCliente = tipoCliente;
    }

    @Override
    public final void run() {
        PhoneValidationCallback.validate(response, codigo, fragment, estado, municipio, planEmpresarial, tipoCliente);
    }
}
