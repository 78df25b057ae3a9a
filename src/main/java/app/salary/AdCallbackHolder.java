package app.salary;

public interface AdCallbackHolder {
	void setCallback(ub.a_2 callback);
}
