/*
 * Defines the localized messages that design-time checks of integration schemes report. They cover
 * catalogs and their attributes, duplicate ids and names, scheme graph shape, links and routes,
 * parameters, participant properties, expressions, numeric and duration ranges, and metrics. Each
 * method returns one message text built from the Russian template in its @RuString annotation. The
 * numbered placeholders in that template match the method's parameters by position. Callers reach
 * every message through the shared INSTANCE, which LocalizableFactory creates from this interface.
 */
package com.e1c.g5rt.appengine.esb.designtime;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

import java.util.UUID;

@Localizable
public interface IMessageList
{
	/**
	 * Interface fields are implicitly static and final, so this single instance is built once when
	 * the interface is initialised and then shared by all callers, for example
	 * IMessageList.INSTANCE.loopInScheme().
	 */
	IMessageList INSTANCE = LocalizableFactory.create(IMessageList.class);

	// region Validation

	@RuString("Не удалось найти справочник с именем \"{0}\"")
	String cannotResolveCatalog(String catalogName);

	/**
	 * Argument order matters: the catalog name fills {0} and the attribute name fills {1}, so
	 * swapping them produces a misleading text.
	 */
	@RuString("В справочнике \"{0}\" нет реквизита с именем \"{1}\"")
	String attributeUnknown(String catalogName, String attributeName);

	/**
	 * The third argument is the type name the attribute is required to have, not the type it
	 * actually has.
	 */
	@RuString("В справочнике \"{0}\" реквизит \"{1}\" должен иметь тип \"{2}\"")
	String attributeWrongType(String catalogName, String attributeName, String typeName);

	/**
	 * Takes the duplicated UUID itself rather than a string and places it in the single
	 * placeholder.
	 */
	@RuString("Идентификатор должен быть уникальным, но обнаружен дубль: \"{0}\"")
	String idShouldBeUnique(UUID uuid);

	@RuString("Имя канала должно быть уникальным, но обнаружен дубль: \"{0}\"")
	String channelNameShouldBeUnique(String channelName);

	@RuString("Указана неверная кодировка: \"{0}\"")
	String invalidCharsetName(String charsetName);

	/**
	 * Fixed text with no placeholders, so calls to it pass no arguments.
	 */
	@RuString("Схема содержит цикл")
	String loopInScheme();

	@RuString("Схема должна содержать узлы")
	String schemeContainsNoNodes();

	@RuString("Имя должно быть уникальным, но обнаружен дубль: \"{0}\"")
	String nameShouldBeUnique(String name);

	@RuString("Узел \"{0}\" не соединен ни с одним другим узлом")
	String nodeWithoutConnections(String nodeName);

	/**
	 * The source node fills {0} and the destination node fills {1}, matching the route's
	 * direction.
	 */
	@RuString("Схема содержит повторяющийся маршрут: из \"{0}\" в \"{1}\"")
	String duplicateRoute(String fromNode, String toNode);

	@RuString("Группа участников \"{0}\" не соединена ни с одним другим узлом")
	String groupWithoutLink(String groupName);

	/**
	 * Reports that neither of two alternatives was given: a value for the property named first, or
	 * the handler named second.
	 */
	@RuString("Должно быть задано значение свойства \"{0}\" или обработчик \"{1}\"")
	String propertyOrHandlerShouldBeProvided(String propertyName, String handlerName);

	@RuString("Значение свойства \"{0}\" должно быть задано")
	String propertyShouldHasValue(String propertyName);

	@RuString("В связи используется неизвестный узел \"{0}\"")
	String unknownNodeInLink(String nodeName);

	@RuString("В связи используется неизвестная группа участников \"{0}\"")
	String unknownGroupInLink(String groupName);

	@RuString("Имя параметра должно быть уникальным, но обнаружен дубль: \"{0}\"")
	String paramNameShouldBeUnique(String paramName);

	/**
	 * The list of accepted types (String, Number, Boolean, Duration) is written into the template
	 * text. If that set changes, this template and the one below must both be edited.
	 */
	@RuString("Не указан тип параметра \"{0}\", ожидается один из типов Строка, Число, Булево, Длительность")
	String undefinedParamType(String paramName);

	@RuString("В параметре \"{0}\" используется тип \"{1}\", ожидается один из типов Строка, Число, Булево, Длительность")
	String unexpectedParamType(String paramName, String typeName);

	@RuString("Неверный тип параметра. Ожидается \"{0}\"")
	String paramWrongType(String expectedType);

	/**
	 * {1} appears twice, the second time with a trailing "?". One argument fills both places, so
	 * expectedType "Число" yields "Число" or "Число?".
	 */
	@RuString("Неверный тип свойства участника интеграции \"{0}\". Ожидается \"{1}\" или \"{1}?\"")
	String participantPropertyWrongType(String propertyName, String expectedType);

	@RuString("Неверный тип свойства участника интеграции \"{0}\". Нельзя использовать составные типы")
	String participantPropertyComplexType(String propertyName);

	@RuString("Неверный тип свойства участника интеграции \"{0}\". Нельзя использовать множественные реквизиты")
	String participantPropertyMultipleAttr(String propertyName);

	/**
	 * The template puts a line break before {1}, so errors, which arrives as one preformatted
	 * string, starts on its own line after the quoted expression.
	 */
	@RuString("Синтаксические ошибки в выражении \"{0}\":\n{1}")
	String syntaxErrors(String expression, String errors);

	@RuString("Выражение содержит неизвестный параметр \"{0}\"")
	String unknownParameterInUse(String paramName);

	@RuString("Выражение содержит неизвестное свойство участника интеграции \"{0}\"")
	String unknownParticipantPropertyInUse(String propertyName);

	/**
	 * Candidate properties come as one string in variants, so the caller has to join them before
	 * the call.
	 */
	@RuString("Выражение содержит неоднозначное свойство участника интеграции \"{0}\". Варианты: \"{1}\"")
	String ambigiousParticipantPropertyInUse(String propertyName, String variants);

	@RuString("В свойстве \"{0}\" узла \"{1}\" нельзя использовать свойства участника интеграции")
	String participantPropertyNotAllowed(String propertyName, String nodeName);

	@RuString("Недопустимое использование свойства участника интеграции, так как узел не соединен с группой \"{0}\"")
	String participantPropertyInUnlinkedNode(String groupName);

	@RuString("Неподдерживаемое выражение \"{0}\"")
	String unsupportedExpression(String expression);

	/**
	 * expected is a String and actual is a long count. The expected side can therefore hold any
	 * text the caller builds, while the observed side is always a number.
	 */
	@RuString("Неверное количество входящих связей. Ожидается {0}, а обнаружено {1}")
	String wrongInLinksCount(String expected, long actual);

	@RuString("Неверное количество исходящих связей. Ожидается {0}, а обнаружено {1}")
	String wrongOutLinksCount(String expected, long actual);

	@RuString("Неверное количество входящих маршрутов. Ожидается {0}, а обнаружено {1}")
	String wrongInRoutesCount(String expected, long actual);

	@RuString("Неверное количество исходящих маршрутов. Ожидается {0}, а обнаружено {1}")
	String wrongOutRoutesCount(String expected, long actual);

	/**
	 * All three arguments are Object and are inserted in the order minimum, maximum, offending
	 * value. For example (1, 10, 0) reports 0 against the range 1-10.
	 */
	@RuString("Значение должно быть целым числом в диапазоне {0}-{1}, но задано значение: {2}")
	String propertyShouldBeNumberInRange(Object min, Object max, Object value);

	/**
	 * Same range check as above, used when the out-of-range value is the default value of a
	 * parameter rather than a literal property value.
	 */
	@RuString("Значение должно быть целым числом в диапазоне {0}-{1}, но используется параметр со значением по умолчанию: {2}")
	String paramShouldBeNumberInRange(Object min, Object max, Object value);

	@RuString("Схема процесса интеграции должна быть определена")
	String invalidScheme();

	/**
	 * This and the following route and link messages report a missing or unknown endpoint. Only
	 * the unknown-node variants take the node name.
	 */
	@RuString("У маршрута не задан узел-источник")
	String undefinedFromInRoute();

	@RuString("У маршрута не задан узел-назначение")
	String undefinedToInRoute();

	@RuString("Неизвестный узел-источник \"{0}\" маршрута")
	String unknownFromInRoute(String nodeName);

	@RuString("Неизвестный узел-назначение \"{0}\" маршрута")
	String unknownToInRoute(String nodeName);

	@RuString("У связи не задан узел")
	String undefinedNodeInLink();

	@RuString("У связи не задано направление")
	String undefinedDirectionInLink();

	@RuString("У связи не задана группа")
	String undefinedGroupInLink();

	/**
	 * Single Object placeholder for the rejected value, which must be a positive Duration.
	 */
	@RuString("Значение должно быть положительным значением типа Длительность: {0}")
	String propertyShouldBeValidDuration(Object value);

	@RuString("Необъявленная метрика \"{0}\" в элементе \"{1}\". Метрика должна быть определена в схеме")
	String undefinedMetricInElement(String metricName, String elementName);

	/**
	 * Order here is parameter, metric, element. The unused-parameter message below uses metric,
	 * element, parameter, so check positions when switching between them.
	 */
	@RuString("Необъявленный параметр \"{0}\" метрики \"{1}\" в элементе \"{2}\". Параметр метрики должен быть определен в схеме")
	String undefinedMetricParameterInElement(String paramName, String metricName, String elementName);

	@RuString("Параметр метрики должен быть уникален в пределах метрики. Обнаружен дубль \"{0}\" в метрике \"{1}\"")
	String parameterInMetricShouldBeUnique(String paramName, String metricName);

	@RuString("В метрике \"{0}\" элемента \"{1}\" не используется параметр \"{2}\"")
	String unusedMetricParameter(String metricName, String elementName, String paramName);

	@RuString("Метрика \"{0}\" в элементе \"{1}\" считается более одного раза")
	String metricInElementShouldCalculateOnce(String metricName, String elementName);

	@RuString("Параметр \"{0}\" метрики \"{1}\" в элементе \"{2}\" считается более одного раза")
	String parameterInMetricShouldCalculateOnce(String paramName, String metricName, String elementName);

	@RuString("В метрике \"{0}\" элемента \"{1}\" используется неправильный тип источника значения: {2}")
	String unexpectedMetricValueSourceType(String metricName, String elementName, String sourceType);

	/**
	 * expectedTypes is one preformatted string listing the accepted constant types, placed last in
	 * {3}.
	 */
	@RuString("В источнике значения из константы метрики \"{0}\" элемента \"{1}\" используется неправильный тип значения: {2}. Ожидается один из типов: {3}")
	String unexpectedMetricConstantValueType(String metricName, String elementName, String valueType, String expectedTypes);

	/**
	 * Applies when a route's metric takes its value from the element name but the route's channel
	 * name is not set.
	 */
	@RuString("В метрике \"{0}\" маршрута \"{1}\" с незаданным именем канала используется тип значения из имени элемента")
	String nameValueSourceWithUndefinedChannelName(String metricName, String routeName);

	@RuString("В метрике \"{0}\" используется неправильный вид сравнения для типа {1}: {2}")
	String unexpectedPredicateComparisonKind(String metricName, String typeName, String comparisonKind);

	@RuString("В узле \"{0}\" не может использоваться значение из заголовка сообщения. Найдено использование в метрике \"{1}\"")
	String unexpectedMessageParameterValueSource(String nodeName, String metricName);

	/**
	 * maxLength is an int inserted as {2}, after the metric and parameter names.
	 */
	@RuString("Имя параметра метрики \"{0}\" слишком длинное: \"{1}\". Должно быть не более {2} символов.")
	String metricParameterNameTooLong(String metricName, String paramName, int maxLength);

	/**
	 * Reports that the chosen metric name is already used by a metric counted by default.
	 */
	@RuString("Метрика с именем \"{0}\" считается по умолчанию. Выберите другое имя.")
	String metricNameAlreadyInUse(String metricName);

	@RuString("В метрике \"{0}\" элемента \"{1}\" сравниваются два константных значения.")
	String comparisonBetweenTwoConstants(String metricName, String elementName);

	@RuString("Не задан источник значения обновляемой метрики \"{0}\" в элементе \"{1}\"")
	String metricValueSourceNotProvided(String metricName, String elementName);

	/**
	 * Fixed text with no placeholders for an identifier that was not supplied, unlike
	 * idShouldBeUnique, which reports a duplicated one.
	 */
	@RuString("Не задан идентификатор")
	String idNotProvided();

	// endregion
}
