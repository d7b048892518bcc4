/*
 * Defines the bilingual English and Russian terms that name event log columns and related
 * attributes. EventLogSchema builds its columns from a subset of them. TermNameMapper registers
 * all of them and maps both language forms to the English name, which serves as the plain name.
 * Every term except Description has a leading underscore.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import com.e1c.g5rt.utils.common.Term;

/**
 * Constants corresponding to the event log schema.
 */
public final class EventLogTerms {
	/**
	 * Its English short name is the key column of the view built by EventLogSchema.createView.
	 */
	public static final Term id = Term.term("_Id", "_Идентификатор"); // Идентификатор
	public static final Term date = Term.term("_Date", "_Дата"); // Дата
	public static final Term name = Term.term("_Name", "_Имя"); // Имя
	public static final Term level = Term.term("_Level", "_Уровень"); // Уровень
	public static final Term importance = Term.term("_Importance", "_Важность"); // Важность
	public static final Term type = Term.term("_Type", "_Тип"); // Тип
	public static final Term num = Term.term("_Num", "_Номер"); // Номер
	public static final Term parent = Term.term("_Parent", "_Родитель"); // Родитель
	public static final Term path = Term.term("_Path", "_Путь"); // Путь
	/**
	 * Terms such as this one have no column in EventLogSchema.fieldSpecs, but TermNameMapper still
	 * knows them.
	 */
	public static final Term operations = Term.term("_Operations", "_Операции"); // Операции
	/**
	 * The only term whose names go into EventLogSchema.shortNames.
	 */
	public static final Term duration = Term.term("_Duration", "_Длительность"); // Длительность
	public static final Term endOf = Term.term("_EndOf", "_КонецОперации"); // КонецОперации
	public static final Term succeed = Term.term("_Succeed", "_Успешно"); // Успешно
	/**
	 * Has no underscore prefix. createView drops presentation names that match this term, and
	 * buildFields adds it as the last column with the shared type domain.
	 */
	public static final Term description = Term.term("Description", "Описание"); // Описание
	public static final Term errorEventId = Term.term("_ErrorEventId", "_ИдСобытияОшибки"); // ИдентификаторСобытияОшибки
	public static final Term userId = Term.term("_UserId", "_ИдентификаторПользователя"); // ИдентификаторПользователя
	public static final Term identity = Term.term("_Identity", "_ИдентификаторАутентификации"); // ИдентификаторАутентификации
	public static final Term requestId = Term.term("_RequestId", "_ИдентификаторЗапроса"); // ИдентификаторЗапроса
	public static final Term transactionId = Term.term("_TransactionId", "_ИдентификаторТранзакции"); // ИдентификаторТранзакции
	public static final Term exceptionInfo = Term.term("_ExceptionInfo", "_ИнформацияОбИсключении"); // ИнформацияОбИсключении
	public static final Term transactionIndependent = Term.term("_TransactionIndependent", "_НеЗависитОтТранзакции"); // НеЗависитОтТранзакции
	public static final Term userName = Term.term("_UserName", "_ИмяПользователя"); // ИмяПользователя
	public static final Term isError = Term.term("_IsError", "_ЭтоОшибка"); // ЭтоОшибка
	public static final Term internalExceptionInfo = Term.term("_InternalExceptionInfo", "_ИнформацияОВнутреннемИсключении"); // ИнформацияОВнутреннемИсключении
	public static final Term errorNature = Term.term("_ErrorNature", "_ХарактерОшибки"); // ХарактерОшибки
	public static final Term errorId = Term.term("_ErrorId", "_ИдОшибки"); // ИдентификаторОшибки
	public static final Term dateOnClient = Term.term("_DateOnClient", "_ДатаНаКлиенте"); // ДатаНаКлиенте
	/**
	 * Like operations and succeed, the version terms are mapped by TermNameMapper but are not
	 * schema columns.
	 */
	public static final Term version = Term.term("_Version", "_Версия"); // Версия
	public static final Term applicationVersion = Term.term("_ApplicationVersion", "_ВерсияПриложения"); // ВерсияПриложения
	public static final Term applicationMetadataHash = Term.term("_ApplicationMetadataHash", "_ХешМетаданныхПриложения"); // ХешМетаданныхПриложения

	private EventLogTerms() {
		// This class is not intended for instantiation.
	}
}
